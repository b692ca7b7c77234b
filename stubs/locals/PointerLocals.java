// Stand-in for the Compose modifier local that holds the pointer handler, only the members this code calls.
package locals;

public final class PointerLocals {
    public static final Object HANDLER = new Object();

    private PointerLocals() {
    }
}
