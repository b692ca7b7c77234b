package fi;

/** kotlin.text.StringsKt under its obfuscated name: F = isBlank, C = indexOf(text, char, start) (mask 4: ignoreCase false). */
public final class o_2 {
    private o_2() {
    }

    public static boolean F(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int C(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
