// Stand-in for a Compose layout-coordinates type under its obfuscated name, only the members this code calls.
// Another name of layout.Coordinates (the one LayoutCoordinates stand-in).
package g4;

public interface h1_2 extends layout.Coordinates {
}
