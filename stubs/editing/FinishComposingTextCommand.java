// Stand-in for Compose ui-text FinishComposingTextCommand, only the members this code calls.
package editing;

public class FinishComposingTextCommand extends EditCommand {
}
