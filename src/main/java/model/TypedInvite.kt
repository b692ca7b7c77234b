package model

/** An invite of one of the fixed invite types. */
class TypedInvite(uid: String, @JvmField val type: InviteType) : RoleAssignment(uid, null, null)
