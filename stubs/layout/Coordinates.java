// Stand-in for Compose ui LayoutCoordinates, only the members this code calls.
// The one LayoutCoordinates stand-in: g4.h1_2 is another name of it.
package layout;

public interface Coordinates {
}
