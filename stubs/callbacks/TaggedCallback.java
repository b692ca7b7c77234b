// Stand-in for a Compose runtime completion-handler lambda (Recomposer runner-job completion), only the members this code calls.
package callbacks;

public final class TaggedCallback implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final Object cause;

    public TaggedCallback(int tag, Object owner, Object cause) {
        this.owner = owner;
        this.cause = cause;
    }

    /** Recomposer (owner) is shut down: its close cause is recorded and its state set to ShutDown. */
    @Override
    public Object invoke(Object throwable) {
        app.runtime.RecomposeController controller = (app.runtime.RecomposeController) owner;
        synchronized (controller.lock) {
            // The argument is ignored; Recomposer adds a non-cancellation runner failure to this
            // cause as suppressed.
            controller.closeCause = (Throwable) cause;
            controller.stateSignal.setValue(app.runtime.ShutdownState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
