/*
 * Person summary view model: it reads its route from saved state and exposes a read-only view of a
 * state flow that starts with nothing loaded.
 */
package person

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import launch.ContextHolder
import state.DataState
import viewmodel.BaseViewModel

/** A person's summary: the person and its classes (load states). */
data class PersonViewState(
    val person: DataState<model.Person>? = null,
    val classes: DataState<List<String>>? = null,
) {
    /**
     * Null until a load state with data is present.
     */
    fun person(): model.Person? = person?.data
}

/** dialer: the context the phone's dialer is opened from. */
class PersonViewModel(savedStateHandle: SavedStateHandle, val dialer: ContextHolder?) : BaseViewModel(savedStateHandle) {
    /**
     * Throws NullPointerException when saved state holds nothing under "route".
     */
    val route: navigation.AccountDetailRoute = savedStateHandle.get<navigation.AccountDetailRoute>("route")!!
    val mutableState = MutableStateFlow(PersonViewState())
    val state: StateFlow<PersonViewState> = mutableState
}
