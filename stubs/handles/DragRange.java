// Stand-in for a Compose foundation text-field scroller (current offset and its limit), only the members this code calls.
package handles;

public class DragRange {
    public app.runtime.ItemStore current;
    public app.runtime.ItemStore limit;
}
