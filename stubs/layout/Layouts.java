// Stand-in for a Compose ui node-kind constant, only the members this code calls.
package layout;

public final class Layouts {
    public static final Object DEFAULT = new Object();

    private Layouts() {
    }
}
