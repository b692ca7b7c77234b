package model

/** An invite that assigns [role]. */
open class RoleInvite(uid: String, @JvmField val role: UserRole) : RoleAssignment(uid, null, null)
