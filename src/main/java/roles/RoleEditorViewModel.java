/*
 * Holds the role editor's state and its pending user key in two independent flows.
 */
package roles;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The role editor: its state (the assignment being edited and the chosen role) and the key of the new user the
 * chosen role is for.
 */
public final class RoleEditorViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    public final MutableStateFlow pendingUserKey;

    public RoleEditorViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // The editor starts with no assignment loaded and no role chosen.
        this.state = StateFlowKt.MutableStateFlow(new StateHolder(null, null));
        // No user key is pending until something sets one.
        this.pendingUserKey = StateFlowKt.MutableStateFlow(null);
    }
}
