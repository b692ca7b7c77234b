// Stand-in for a Compose foundation default-value lambda (a CompositionLocal default factory), only the members this code calls.
// Alias of h8.a_2 (the same default factory, no default provided).
package i2;

public final class o_2 extends h8.a_2 {
    public o_2(int id) {
        super(id);
    }
}
