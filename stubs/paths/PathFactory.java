// Stand-in for Compose ui Path() factory, only the members this code calls.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }
}
