// Stand-in for Compose snapping offset range (start, end), only the members this code calls.
package app.layout;

public final class Extent {
    public Extent(int start, int end) {
    }
}
