package profile

import filter.ProfileFilter

/**
 * The profile screen's state (17 fields). Java callers use copy(state, 14 values for fields 2-15, mask), where a
 * set mask bit i keeps field i+1; Kotlin callers use the data class copy.
 */
data class ProfileState(
    @JvmField val person: Any? = null,
    @JvmField val classes: Any? = null,
    @JvmField val schools: Any? = null,
    @JvmField val permissions: List<model.PermissionRecord> = emptyList(),
    @JvmField val teacherType: model.TeacherType? = null,
    @JvmField val loading: Any? = null,
    @JvmField val searchText: String = "",
    @JvmField val error: Any? = null,
    @JvmField val filter: ProfileFilter? = null,
    @JvmField val selected: Any? = null,
    @JvmField val isProfileExpand: Boolean = false,
    @JvmField val isClassExpand: Boolean = false,
    @JvmField val isSchoolExpand: Boolean = false,
    @JvmField val isPermissionExpand: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val message: Any? = null,
    @JvmField val extra: Any? = null,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun copy(
            s: ProfileState, classes: Any?, schools: Any?, permissions: Any?, teacherType: Any?, loading: Any?,
            searchText: String?, error: Any?, filter: ProfileFilter?, selected: Any?, isProfileExpand: Boolean,
            isClassExpand: Boolean, isSchoolExpand: Boolean, isPermissionExpand: Boolean, saving: Boolean, mask: Int,
        ): ProfileState = ProfileState(
            s.person,
            if (mask and 2 != 0) s.classes else classes,
            if (mask and 4 != 0) s.schools else schools,
            if (mask and 8 != 0) s.permissions else permissions as List<model.PermissionRecord>,
            if (mask and 16 != 0) s.teacherType else teacherType as model.TeacherType?,
            if (mask and 32 != 0) s.loading else loading,
            if (mask and 64 != 0) s.searchText else searchText ?: "",
            if (mask and 128 != 0) s.error else error,
            if (mask and 256 != 0) s.filter else filter,
            if (mask and 512 != 0) s.selected else selected,
            if (mask and 1024 != 0) s.isProfileExpand else isProfileExpand,
            if (mask and 2048 != 0) s.isClassExpand else isClassExpand,
            if (mask and 4096 != 0) s.isSchoolExpand else isSchoolExpand,
            if (mask and 8192 != 0) s.isPermissionExpand else isPermissionExpand,
            if (mask and 16384 != 0) s.saving else saving,
            s.message,
            s.extra,
        )
    }
}
