// Stand-in for the Compose runtime SlotTable (inspector view), only the members this code calls.
// Another name of app.runtime.SlotStore (the one SlotTable stand-in).
package app.runtime;

public class GroupTable extends SlotStore {
}
