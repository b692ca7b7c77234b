// Stand-in for a Compose merged gesture-callback lambda, only the members this code calls.
package pm;

public final class c_2 {
    public c_2(uf.k_2 first, gesture.PointerInputScope scope, uf.k_2 second, int kind) {
    }
}
