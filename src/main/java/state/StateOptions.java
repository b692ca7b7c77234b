/*
 * Carries no fields; the mask passed in is ignored.
 */
package state;

/** Options of an edit screen's state; the code only builds it with its defaults (StateOptions(20)). */
public final class StateOptions {
    public StateOptions(int mask) {
    }
}
