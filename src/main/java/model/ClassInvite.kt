package model

/** An invite that assigns [role] in the class [classUid]. */
class ClassInvite(uid: String, role: UserRole, @JvmField val classUid: String) : RoleInvite(uid, role)
