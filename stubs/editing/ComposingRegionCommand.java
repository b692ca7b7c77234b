// Stand-in for Compose ui-text ComposingRegionCommand, only the members this code calls.
package editing;

public class ComposingRegionCommand extends EditCommand {
}
