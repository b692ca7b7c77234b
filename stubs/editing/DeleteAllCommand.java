// Stand-in for Compose ui-text DeleteAllCommand, only the members this code calls.
package editing;

public class DeleteAllCommand extends EditCommand {
}
