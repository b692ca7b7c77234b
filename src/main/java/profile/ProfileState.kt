/*
 * Describes the profile screen's state as an immutable value, and gives Java code a positional
 * copy that takes each field from either the old state or the passed arguments, one mask bit per
 * field. Kotlin code changes fields through the data class's named copy arguments instead.
 */
package profile

import filter.ProfileFilter

/**
 * The profile screen's state. Java callers use copy(state, 14 values for fields 2-15 of the code's 17-field state,
 * mask), where a set mask bit keeps the field (4 permissions, 5 teacherType, 7 searchText, 9 filter, 11-13 the
 * expand flags; the other values belong to fields no caller reads); Kotlin callers use the data class copy.
 */
data class ProfileState(
    @JvmField val permissions: List<model.PermissionRecord> = emptyList(),
    @JvmField val teacherType: model.TeacherType? = null,
    @JvmField val searchText: String = "",
    @JvmField val filter: ProfileFilter? = null,
    @JvmField val isProfileExpand: Boolean = false,
    @JvmField val isClassExpand: Boolean = false,
    @JvmField val isSchoolExpand: Boolean = false,
) {
    /**
     * Bit 1 shl (n-1) selects field n. For example, mask 3416 (8+16+64+256+1024+2048) keeps six
     * fields, so only isSchoolExpand takes the passed value.
     */
    companion object {
        /**
         * The cast can only check that permissions is a List, not what its elements are; a null
         * permissions with bit 8 clear fails the cast.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun copy(
            s: ProfileState, classes: Any?, schools: Any?, permissions: Any?, teacherType: Any?, loading: Any?,
            searchText: String?, error: Any?, filter: ProfileFilter?, selected: Any?, isProfileExpand: Boolean,
            isClassExpand: Boolean, isSchoolExpand: Boolean, isPermissionExpand: Boolean, saving: Boolean, mask: Int,
        ): ProfileState = ProfileState(
            if (mask and 8 != 0) s.permissions else permissions as List<model.PermissionRecord>,
            if (mask and 16 != 0) s.teacherType else teacherType as model.TeacherType?,
            if (mask and 64 != 0) s.searchText else searchText ?: "",
            if (mask and 256 != 0) s.filter else filter,
            if (mask and 1024 != 0) s.isProfileExpand else isProfileExpand,
            if (mask and 2048 != 0) s.isClassExpand else isClassExpand,
            if (mask and 4096 != 0) s.isSchoolExpand else isSchoolExpand,
        )
    }
}
