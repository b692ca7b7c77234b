// Stand-in for the Compose runtime Recomposer.State, only the members this code calls.
package app.runtime;

public enum ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
