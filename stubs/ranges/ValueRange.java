// Stand-in for Compose ui-text TextRange holder, only the members this code calls.
package ranges;

public class ValueRange {
}
