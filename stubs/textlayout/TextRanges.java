// Stand-in for Compose ui-text TextRange.Zero, only the members this code calls.
package textlayout;

public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
