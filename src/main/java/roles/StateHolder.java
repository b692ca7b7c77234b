/*
 * Immutable role editor state; updates go through copy$default, which can replace only the role.
 */
package roles;

import model.UserRole;

/** The role editor's state: the loaded assignment (a state.DataState of a model.RoleAssignment) and the chosen role. */
public final class StateHolder {
    public final Object assignment;
    public final UserRole role;

    public StateHolder(Object assignment, UserRole role) {
        this.assignment = assignment;
        this.role = role;
    }

    /** Mask bit 16 set keeps role; the other values belong to fields no caller reads. */
    public static StateHolder copy$default(StateHolder state, Object unused1, boolean unused2, Object unused3,
            UserRole role, Object unused5, int mask) {
        // The assignment always comes from the old state. Example: mask 16 keeps the old role,
        // while mask 0 takes the passed role, even when it is null.
        return new StateHolder(state.assignment, (mask & 16) != 0 ? state.role : role);
    }
}
