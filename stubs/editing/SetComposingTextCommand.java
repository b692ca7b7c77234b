// Stand-in for Compose ui-text SetComposingTextCommand, only the members this code calls.
package editing;

public class SetComposingTextCommand extends EditCommand {
    public textlayout.AnnotatedText text;
    public int newCursorPosition;
}
