// Stand-in for a Compose gesture coroutine (the pointer handler's work for a pointer action), only the members this code calls.
package tasks;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(Object node, Object handler, Object action, kotlin.coroutines.Continuation completion, int index) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
