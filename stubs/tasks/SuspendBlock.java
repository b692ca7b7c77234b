// Stand-in for a Compose gesture coroutine (the pointer handler's work for a pointer action), only the members this code calls.
package tasks;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final Object handler;
    public final Object action;

    public SuspendBlock(Object node, Object handler, Object action, kotlin.coroutines.Continuation completion, int index) {
        this.node = node;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
