// Stand-in for a Compose ui layout owner, only the members this code calls.
package layout;

public class LayoutOwner {
}
