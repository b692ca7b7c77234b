/*
 * Defines the app's navigation destinations as plain value holders. A screen is picked by the
 * route's type and read from its values. Data classes and data objects give value equality, so two
 * routes with the same values compare equal.
 */
package routes

import model.UserRole
import navigation.PersonRoute
import navigation.ResultKey

/** What the access screen opens for. */
enum class AccessMode {
    /**
     * This is the only value; an AccessRoute without a mode holds null.
     */
    MANAGE,
}

/** The access screen (sign in, join, manage access). */
data class AccessRoute(val mode: AccessMode? = null) : navigation.Destination

/** The editor of an item, opened from [origin]. */
data class EditRoute(val item: String, val origin: String?) {
    companion object {
        fun create(item: String, origin: String?) = EditRoute(item, origin)
    }
}

/** The submit screen of an item. */
data class SubmitRoute(val item: String, val type: String?, val origin: String?, val index: Int) {
    companion object {
        fun create(item: String, type: String?, origin: String?, index: Int) = SubmitRoute(item, type, origin, index)
    }
}

/** The completed-items screen. */
data object CompletedRoute

/** The notification settings screen. */
data object NotificationRoute

/** The permission request screen. */
data object PermissionRoute

/** The privacy policy screen. */
data object PrivacyPolicyRoute

/** The app's main screen; the flag is the one the caller passes (onboarding passes false). */
data class MainRoute(val flag: Boolean)

/** The contact screen of a person. */
data class ContactRoute(val userId: String)

/** The person list in select mode: the chosen person goes back under the result key. */
object PersonSelectRoute {
    /**
     * Copies resultKey into a new ResultKey and passes null as PersonRoute's third argument.
     * classId stays null unless the caller gives one.
     */
    fun create(role: UserRole, resultKey: ResultKey, classId: String? = null): PersonRoute =
        PersonRoute(role, classId, null, ResultKey(resultKey.source, resultKey.key))
}
