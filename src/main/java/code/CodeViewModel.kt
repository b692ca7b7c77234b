package code

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.AcceptInviteRoute
import routes.NavigationEvent
import text.ErrorInfo
import viewmodel.BaseViewModel

/** The code entry screen: the code typed so far and its error. */
data class CodeState(val code: String = "", val error: ErrorInfo? = null)

class CodeViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    val mutableState = MutableStateFlow(CodeState())
    val state: StateFlow<CodeState> = mutableState

    fun onCodeChanged(code: String) {
        mutableState.value = CodeState(code)
    }

    /** Opens the invite that [code] names. */
    suspend fun applyCode(code: String) {
        events.tryEmit(NavigationEvent(AcceptInviteRoute(null, code.trim(), false)))
    }
}
