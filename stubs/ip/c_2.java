// Stand-in for a merged cancellation lambda (removes the entry from the queue), only the members this code calls.
package ip;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public c_2(int kind, Object queue, Object entry) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
