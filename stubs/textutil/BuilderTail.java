// Stand-in for a kotlin string-builder helper (append an int and a closing char), only the members this code calls.
package textutil;

public final class BuilderTail {
    private BuilderTail() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
