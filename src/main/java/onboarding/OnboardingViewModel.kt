/*
 * Onboarding view model: it holds the settings, crash reporting context and session the screen's
 * actions work with, and a state flow that starts with crash reporting off.
 */
package onboarding

import androidx.lifecycle.SavedStateHandle
import app.preferences.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import launch.ContextHolder
import session.SessionService
import viewmodel.BaseViewModel

/** The onboarding screen's state: whether crash reports are sent. */
data class OnboardingState(val crashReportingEnabled: Boolean = false)

/** crashReporting: the crash reporter's settings live in the default SharedPreferences of its context ("acra.enable"). */
class OnboardingViewModel(
    savedStateHandle: SavedStateHandle,
    val settings: AppSettings,
    val crashReporting: ContextHolder,
    val session: SessionService,
) : BaseViewModel(savedStateHandle) {
    /**
     * Starts false, from OnboardingState's default.
     */
    val mutableState = MutableStateFlow(OnboardingState())
}
