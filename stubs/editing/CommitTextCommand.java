// Stand-in for Compose ui-text CommitTextCommand, only the members this code calls.
package editing;

public class CommitTextCommand extends EditCommand {
    public textlayout.AnnotatedText text;
    public int newCursorPosition;
}
