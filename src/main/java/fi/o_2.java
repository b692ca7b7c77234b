package fi;

import text.StringUtils;

/**
 * Another name of text.StringUtils (kotlin.text.StringsKt) under its obfuscated name: F = isBlank, C = indexOf(text,
 * char, start) (mask 4: ignoreCase false); each delegates to it.
 */
public final class o_2 {
    private o_2() {
    }

    public static boolean F(String text) {
        return StringUtils.isBlank(text);
    }

    public static int C(String text, char c, int startIndex, int mask) {
        return StringUtils.indexOf(text, c, startIndex, mask);
    }
}
