// Stand-in for Compose ui-text CommitTextCommand, only the members this code calls.
package editing;

public class CommitTextCommand extends EditCommand {
    public final textlayout.AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(textlayout.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
