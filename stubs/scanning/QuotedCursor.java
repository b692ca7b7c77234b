// Stand-in for kotlinx-datetime PlainStringParserOperation (the literal it expects), only the members this code calls.
package scanning;

public class QuotedCursor {
    public String source;
}
