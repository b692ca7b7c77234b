/*
 * Builds a new RoleAssignment with the same uid, choosing for each of two fields whether to keep
 * the old value or take the argument.
 */
package util;

import model.RoleAssignment;

/** copy of a model.RoleAssignment as the role editor writes it. */
public final class AssignmentCopies {
    private AssignmentCopies() {
    }

    /** Mask bit 1 set keeps validUntil, bit 4 keeps lastModified (bit 2 belongs to a field no caller reads). */
    public static RoleAssignment withValidity(RoleAssignment assignment, gi.f validUntil, Object unused, gi.f lastModified,
            int mask) {
        // For example mask 1 keeps the old validUntil and takes lastModified from the argument,
        // mask 5 keeps both, and mask 0 takes both; the unused argument is never read.
        return new RoleAssignment(assignment.uid, (mask & 1) != 0 ? assignment.validUntil : validUntil,
                (mask & 4) != 0 ? assignment.lastModified : lastModified);
    }
}
