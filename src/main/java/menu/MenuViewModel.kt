/*
 * Holds the menu screen's state flow, starting with all fields null; @JvmField lets MenuScreen
 * read mutableState as a plain field.
 */
package menu

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

/** The menu screen: its state (image, error, the selected item; ActionHandler's last case clears the selection). */
class MenuViewModel(savedStateHandle: SavedStateHandle) : viewmodel.BaseViewModel(savedStateHandle) {
    @JvmField
    val mutableState: MutableStateFlow<MenuState> = MutableStateFlow(MenuState())
}
