/*
 * Builds a mutable text of start, then the int in decimal, then rest; for example ("Page ", 3, "
 * of 9") gives "Page 3 of 9", and more can still be appended.
 */
package text;

/** A StringBuilder that holds start, number and rest, in that order. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startBuilder(String start, int number, String rest) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(number);
        builder.append(rest);
        return builder;
    }
}
