/*
 * Serializable profile types: a sealed Profile with two subclasses, each pairing an id with a role
 * from its own enum, and a time in epoch milliseconds.
 */
package model

import kotlinx.serialization.Serializable

/** A school profile a person is created from: an enrolled one or an invited one. */
@Serializable
sealed class Profile {
    abstract val id: String
}

@Serializable
data class EnrolledProfile(override val id: String, @JvmField val role: EnrollmentRole) : Profile()

@Serializable
data class InvitedProfile(override val id: String, @JvmField val role: InviteRole) : Profile()

/**
 * The two role enums have the same constants but are separate types, so one cannot stand in for
 * the other.
 */
@Serializable
enum class EnrollmentRole { STUDENT, TEACHER, PARENT }

@Serializable
enum class InviteRole { STUDENT, TEACHER, PARENT }

/** A point in time, in milliseconds since the epoch. */
@Serializable
data class RecordTime(@JvmField val epochMillis: Long)
