/*
 * Base class for assignments and invites, with three final fields set once. The invite subclasses
 * pass null for both times and set only the uid.
 */
package model;

/**
 * A person's assignment to a role, valid until validUntil; lastModified is when it last changed. The invites
 * (RoleInvite, TypedInvite, ClassInvite) are assignments with a uid.
 */
public class RoleAssignment {
    public final gi.f validUntil;
    public final gi.f lastModified;
    public final String uid;

    public RoleAssignment(String uid, gi.f validUntil, gi.f lastModified) {
        this.uid = uid;
        this.validUntil = validUntil;
        this.lastModified = lastModified;
    }
}
