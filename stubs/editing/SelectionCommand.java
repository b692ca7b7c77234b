// Stand-in for Compose ui-text SelectionCommand, only the members this code calls.
package editing;

public class SelectionCommand extends EditCommand {
}
