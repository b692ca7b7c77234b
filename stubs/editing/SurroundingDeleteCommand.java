// Stand-in for Compose ui-text SurroundingDeleteCommand, only the members this code calls.
package editing;

public class SurroundingDeleteCommand extends EditCommand {
}
