// Stand-in for Compose ui-text EditCommand, only the members this code calls.
package editing;

public abstract class EditCommand {
}
