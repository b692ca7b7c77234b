// Stand-in for a Compose foundation default-value lambda (a CompositionLocal default factory), only the members this code calls.
package h8;

public class a_2 implements kotlin.jvm.functions.Function0 {
    public a_2(int id) {
    }

    /** No default is provided. */
    @Override
    public Object invoke() {
        return null;
    }
}
