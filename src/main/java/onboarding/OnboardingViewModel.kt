package onboarding

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.preferences.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import session.SessionService
import viewmodel.BaseViewModel

/** The onboarding screen's state: whether crash reports are sent. */
data class OnboardingState(val crashReportingEnabled: Boolean = false)

/** The crash reporter's settings live in the default SharedPreferences of [context] ("acra.enable"). */
class CrashReporting(val context: Context)

class OnboardingViewModel(
    savedStateHandle: SavedStateHandle,
    val settings: AppSettings,
    val crashReporting: CrashReporting,
    val session: SessionService,
) : BaseViewModel(savedStateHandle) {
    val mutableState = MutableStateFlow(OnboardingState())
}
