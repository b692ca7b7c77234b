package text;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.internal.StringOpsKt;

/** kotlin.text helpers (and kotlinx-serialization-json's printQuoted) under the name the code calls. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (mask 4). */
    public static int indexOf(String value, char c, int startIndex, int mask) {
        return StringsKt.indexOf(value, c, startIndex, false);
    }

    public static int indexOfAny(String value, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(value, chars, startIndex, ignoreCase);
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }

    /** kotlin's isNullOrEmpty. */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** kotlin's trim(CharSequence): without leading and trailing whitespace. */
    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}
