/*
 * Holds an editable learning selection in a state flow and, on save, emits it as a navigation
 * result before navigating back.
 */
package learning

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.NavResult
import navigation.NavResultReturner
import navigation.NavigateBack
import state.DataState
import text.UiText
import viewmodel.BaseViewModel

/** What the learning form edits: its name and end date. */
data class LearningSelection(val name: String? = null, val endDate: String? = null)

/**
 * Form state: the selection wrapped as loaded data, plus one error per field, all null by default.
 */
data class LearningState(
    val selection: DataState<LearningSelection>? = null,
    val nameError: UiText? = null,
    val endError: UiText? = null,
)

/** The learning form; save sends the form back under "saved_learning" and closes the screen. */
class LearningViewModel(savedStateHandle: SavedStateHandle, private val navResults: NavResultReturner) :
    BaseViewModel(savedStateHandle) {
    /**
     * Null when the saved state has no "route" entry.
     */
    val route: Any? = savedStateHandle.get<Any>("route")
    val mutableState = MutableStateFlow(LearningState(DataState(LearningSelection(), null)))
    val state: StateFlow<LearningState> = mutableState

    fun onChanged(selection: LearningSelection) {
        // Only the selection is replaced; any field errors stay as they were.
        mutableState.value = mutableState.value.copy(selection = DataState(selection, null))
    }

    suspend fun save(selected: LearningSelection) {
        // The result is emitted before NavigateBack, so it is sent before the screen closes.
        navResults.results.tryEmit(NavResult("saved_learning", selected))
        events.tryEmit(NavigateBack())
    }
}
