// Stand-in for kotlinx-datetime NumberSpanParserOperation (what a number span still expects), only the members this code calls.
package scanning;

public class Cursor {
    private final String expected;

    public Cursor(String expected) {
        this.expected = expected;
    }

    /** What is yet to parse. */
    public String remaining() {
        return expected;
    }
}
