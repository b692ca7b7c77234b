// Stand-in for kotlinx CancellableContinuation (isActive, resume), only the members this code calls.
package app.dispatch;

public interface CancellableContinuation {
    boolean isActive();

    void resume(Object value);
}
