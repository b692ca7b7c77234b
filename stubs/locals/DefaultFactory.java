// Stand-in for a Compose foundation default-value lambda (a CompositionLocal default factory that provides no default), only the members this code calls.
package locals;

public class DefaultFactory implements kotlin.jvm.functions.Function0 {
    public DefaultFactory(int id) {
    }

    /** No default is provided. */
    @Override
    public Object invoke() {
        return null;
    }
}
