package menu

import text.UiText

/** A menu or form screen's state: its image (a text), the error shown (null when none) and the selected item. */
data class MenuState(
    @JvmField val image: UiText? = null,
    @JvmField val error: UiText? = null,
    @JvmField val selectedItem: Any? = null,
)
