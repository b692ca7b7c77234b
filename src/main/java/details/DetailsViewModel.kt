package details

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import routes.NavigationEvent
import viewmodel.BaseViewModel

/** The route of an item's details: the item and the screen it was opened from. */
data class DetailsRoute(val item: String, val origin: String? = null)

/** An item's details; selection is the linked item the user picked on the screen. */
class DetailsViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    val route: DetailsRoute = savedStateHandle.get<DetailsRoute>("route")!!
    val selection = MutableStateFlow<String?>(null)

    /** Opens the details of [selection], coming from this item. */
    suspend fun open(selection: String?) {
        if (selection != null) events.tryEmit(NavigationEvent(DetailsRoute(selection, route.item)))
    }
}
