// Stand-in for Compose ui-text SetComposingTextCommand, only the members this code calls.
package editing;

public class SetComposingTextCommand extends EditCommand {
    public final textlayout.AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(textlayout.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
