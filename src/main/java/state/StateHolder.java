/*
 * Immutable: a changed toggle needs a new StateHolder.
 */
package state;

/** The state of a toggle row: whether it is checked. */
public final class StateHolder {
    public final boolean checked;

    public StateHolder(boolean checked) {
        this.checked = checked;
    }
}
