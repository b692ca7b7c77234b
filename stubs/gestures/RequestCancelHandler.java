// Stand-in for the cancellation lambda of a bring-into-view request (a merged lambda that removes the entry from the queue), only the members this code calls.
package gestures;

public final class RequestCancelHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public RequestCancelHandler(int kind, Object queue, Object entry) {
    }

    @Override
    public Object invoke(Object cause) {
        // Removes nothing, unlike Compose, which dequeues the entry.
        return kotlin.Unit.INSTANCE;
    }
}
