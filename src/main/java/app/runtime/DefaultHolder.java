/*
 * Holds the shared empty persistent state map that serves as default node state.
 */
package app.runtime;

public abstract class DefaultHolder {
    public static final statemaps.PersistentStateMap EmptyState = statemaps.PersistentStateMap.EMPTY;
}
