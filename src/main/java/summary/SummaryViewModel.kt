/*
 * Holds the summary screen's route, read from saved state under "route".
 */
package summary

import androidx.lifecycle.SavedStateHandle
import viewmodel.BaseViewModel

/** The route of a summary: the item, its type, the screen it came from and its position. */
data class SummaryRoute(val item: String, val type: String?, val origin: String?, val index: Int)

class SummaryViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    /**
     * !! throws NullPointerException if nothing was saved under that key.
     */
    val route: SummaryRoute = savedStateHandle.get<SummaryRoute>("route")!!
}
