/*
 * Gives Java callers two Kotlin string helpers: a case-sensitive char search and a null-or-empty
 * test.
 */
package text;

import kotlin.text.StringsKt;

/**
 * kotlin.text helpers in the forms their callers use: indexOf with its default-argument mask, and isNullOrEmpty
 * (inline only in kotlin.text).
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (mask 4). */
    public static int indexOf(String value, char c, int startIndex, int mask) {
        // The mask is never read and ignoreCase is always false, so searching 'A' in "abc" from
        // index 0 gives -1.
        return StringsKt.indexOf(value, c, startIndex, false);
    }

    /** kotlin's isNullOrEmpty. */
    public static boolean isNullOrEmpty(String value) {
        // null and "" give true; " " gives false, since blanks are not trimmed.
        return value == null || value.isEmpty();
    }
}
