package permissions

import androidx.lifecycle.SavedStateHandle
import viewmodel.BaseViewModel

/** The permissions screen (its button navigates). */
class PermissionsViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle)
