/*
 * Holds the profile screen's state in one MutableStateFlow and takes the shown profile's id from
 * the "route" entry of the SavedStateHandle. The client inside Services writes a TeacherType value
 * into that state when the request names the same profile, and it answers Unit to every request.
 */
package profile

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The profile screen (route profile.ProfileRoute): teacher type, permission requests, filter and search text.
 * services().client() takes the screen's requests: a teacher type sent for this profile goes into the state.
 */
class ProfileViewModel(savedStateHandle: SavedStateHandle) : viewmodel.BaseViewModel(savedStateHandle) {
    /**
     * mutableState is this same flow object, so an update through either name reaches the
     * collectors of both.
     */
    @JvmField
    val state = MutableStateFlow(ProfileState())

    /** The same state for Kotlin callers. */
    @JvmField
    val mutableState: MutableStateFlow<ProfileState> = state

    /** The profile shown: its id (from the route; "" when the route has none). */
    @JvmField
    val profile = ProfileRef(savedStateHandle.get<ProfileRoute>("route")?.profileId ?: "")

    private val services = Services(object : requests.RequestClient {
        override fun send(type: queries.QueryType, params: requests.RequestParams): Any {
            val teacherType = params.value as? model.TeacherType
            // A request for another profile, or one whose value is not a TeacherType, leaves the
            // state untouched.
            if (teacherType != null && params.profileId == profile.id) {
                mutableState.update { it.copy(teacherType = teacherType) }
            }
            return kotlin.Unit
        }
    })

    fun services(): Services = services

    /** A profile by id. */
    class ProfileRef(@JvmField val id: String)

    /** The screen's service access. */
    class Services(private val client: requests.RequestClient) {
        fun client(): requests.RequestClient = client
    }
}
