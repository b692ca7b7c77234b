package profile

/** The profile screen of a profile (its id). */
data class ProfileRoute(@JvmField val profileId: String)
