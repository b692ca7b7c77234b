/*
 * Keeps the code screen's state in a flow that the screen collects. The state is replaced on every
 * keystroke, and an error is set when opening an invite fails with an AppException.
 */
package code

import androidx.lifecycle.SavedStateHandle
import app.exceptions.AppException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import resources.CodeStrings
import session.SessionService
import tasks.ViewModelTasks
import text.ErrorInfo
import viewmodel.BaseViewModel

/** The code entry screen: the code typed so far and its error. */
data class CodeState(val code: String = "", val error: ErrorInfo? = null)

class CodeViewModel(savedStateHandle: SavedStateHandle, val session: SessionService) : BaseViewModel(savedStateHandle) {
    val mutableState = MutableStateFlow(CodeState())
    val state: StateFlow<CodeState> = mutableState

    fun onCodeChanged(code: String) {
        // Builds a fresh state, so any earlier error is cleared as soon as the user types.
        mutableState.value = CodeState(code)
    }

    /** Opens the invite that [code] names (tasks.ViewModelTasks.openInvite); a code the server doesn't know shows the invalid-code error. */
    suspend fun applyCode(code: String) {
        try {
            // Whitespace around the code is trimmed first, so " AB12 " is looked up as "AB12".
            ViewModelTasks.openInvite(this, session, code.trim())
        } catch (e: AppException) {
            // copy keeps the typed code and only sets the error; exceptions other than
            // AppException propagate to the caller.
            mutableState.update { it.copy(error = ErrorInfo(CodeStrings.invalidCode.value)) }
        }
    }
}
