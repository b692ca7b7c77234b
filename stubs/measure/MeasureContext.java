// Stand-in for a Compose ui layout context, only the members this code calls.
package measure;

public class MeasureContext {
}
