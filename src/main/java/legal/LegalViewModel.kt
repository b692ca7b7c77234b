package legal

import androidx.lifecycle.SavedStateHandle
import viewmodel.BaseViewModel

/** The legal notes screen (its privacy policy button navigates). */
class LegalViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle)
