// Stand-in for the Compose runtime RememberObserver, only the members this code calls.
package app.runtime;

public interface ScopeLifecycle {
    void onRemember();

    void onForget();

    void onAbandon();
}
