package text;

/** An outlined string building: start + number + rest. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static StringBuilder startBuilder(String start, int number, String rest) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(number);
        builder.append(rest);
        return builder;
    }
}
