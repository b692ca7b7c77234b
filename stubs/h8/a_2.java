// Stand-in for a Compose foundation default-value lambda (a CompositionLocal default factory), only the members this code calls.
package h8;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    /** No default is provided. */
    @Override
    public Object invoke() {
        return null;
    }
}
