/*
 * Opens the details of linked items, using the current item's route read from the saved state.
 */
package details

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.DetailRoute
import routes.NavigationEvent
import viewmodel.BaseViewModel

/** An item's details; selection is the linked item the user picked on the screen. */
class DetailsViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    /**
     * The !! makes construction throw when the saved state holds no route.
     */
    val route: DetailRoute = savedStateHandle.get<DetailRoute>("route")!!
    val selection = MutableStateFlow<String?>(null)

    /** Opens the details of [selection], coming from this item. */
    suspend fun open(selection: String?) {
        // A null selection sends nothing; otherwise the new route carries the picked item and the
        // current item.
        if (selection != null) events.tryEmit(NavigationEvent(DetailRoute(selection, route.item)))
    }
}
