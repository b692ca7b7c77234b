// Stand-in for a Compose foundation boxed int value, only the members this code calls.
package overscroll;

public final class IntHolder {
    public IntHolder(int value) {
    }
}
