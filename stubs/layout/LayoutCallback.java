// Stand-in for a Compose ui layout callback, only the members this code calls.
package layout;

public interface LayoutCallback {
}
