package credentials

import kotlinx.serialization.Serializable

/** A login's credential: its kind and its value (both empty for a person without a password yet). */
@Serializable
data class CredentialPair(@JvmField val kind: String = "", @JvmField val value: String = "")
