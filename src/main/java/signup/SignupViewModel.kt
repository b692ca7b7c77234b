/*
 * Reads its route from saved state and stores the chosen profile type in the app settings.
 */
package signup

import androidx.lifecycle.SavedStateHandle
import app.preferences.AppSettings
import navigation.SignupRoute
import viewmodel.BaseViewModel

class SignupViewModel(savedStateHandle: SavedStateHandle, private val settings: AppSettings) :
    BaseViewModel(savedStateHandle) {
    /**
     * !! throws NullPointerException when no "route" was saved.
     */
    val route: SignupRoute = savedStateHandle.get<SignupRoute>("route")!!

    /** Keeps the chosen profile type (setting "signup_type"). */
    suspend fun save() {
        settings.putString("signup_type", route.type.name)
    }
}
