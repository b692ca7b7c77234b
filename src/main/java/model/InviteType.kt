/*
 * toInviteEntity writes the ordinal and toInvite indexes entries by it.
 */
package model

/** The fixed invite types; the sync code maps them by ordinal (0, 2: teacher, 1, 3: student): keep this order. */
enum class InviteType {
    TEACHER,
    STUDENT,
    TEACHER_BY_LINK,
    STUDENT_BY_LINK,
}
