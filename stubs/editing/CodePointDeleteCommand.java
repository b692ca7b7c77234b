// Stand-in for Compose ui-text CodePointDeleteCommand, only the members this code calls.
package editing;

public class CodePointDeleteCommand extends EditCommand {
}
