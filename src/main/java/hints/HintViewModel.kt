/*
 * Keeps a screen's hint id in a state flow read from saved state, and records shown hints as
 * settings entries, one key per hint id.
 */
package hints

import androidx.lifecycle.SavedStateHandle
import app.preferences.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import viewmodel.BaseViewModel

/** The hint a screen shows, by id (null: none). */
data class HintState(val hintId: String? = null)

/** Remembers which hints were shown (setting "hint_shown_<id>" = "true"). */
class HintStore(private val settings: AppSettings) {
    fun markShown(hintId: String) {
        // Writing the same key again only stores "true" again, so marking one id twice leaves the
        // same result.
        settings.putString("hint_shown_$hintId", "true")
    }
}

/** A screen's hint: its id comes from the saved state key "hintId". */
class HintViewModel(savedStateHandle: SavedStateHandle, val hintStore: HintStore) : BaseViewModel(savedStateHandle) {
    /**
     * Read once when the view model is built; a missing "hintId" entry gives HintState(null).
     */
    val state: StateFlow<HintState> = MutableStateFlow(HintState(savedStateHandle.get<String>("hintId")))
}
