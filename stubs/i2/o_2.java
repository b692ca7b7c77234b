// Stand-in for a Compose foundation default-value lambda (a CompositionLocal default factory), only the members this code calls.
package i2;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final int id;

    public o_2(int id) {
        this.id = id;
    }

    /** No default is provided. */
    @Override
    public Object invoke() {
        return null;
    }
}
