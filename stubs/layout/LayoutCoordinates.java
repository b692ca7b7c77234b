// Stand-in for Compose ui LayoutCoordinates, only the members this code calls.
package layout;

public interface LayoutCoordinates {
}
