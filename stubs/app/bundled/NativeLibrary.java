// Stand-in for androidx.sqlite bundled NativeLibrary (load marker), only the members this code calls.
package app.bundled;

public final class NativeLibrary {
    public static int marker;

    private NativeLibrary() {
    }
}
