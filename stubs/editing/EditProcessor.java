// Stand-in for Compose ui-text EditProcessor, only the members this code calls.
package editing;

public class EditProcessor {
}
