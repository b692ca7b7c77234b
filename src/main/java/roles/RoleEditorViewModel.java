package roles;

import androidx.lifecycle.SavedStateHandle;

import flow.MutableSignal;

import viewmodel.BaseViewModel;

/**
 * The role editor: its state (the assignment being edited and the chosen role) and the key of the new user the
 * chosen role is for.
 */
public final class RoleEditorViewModel extends BaseViewModel {
    public final MutableSignal state;
    public final MutableSignal pendingUserKey;

    public RoleEditorViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new MutableSignal(new StateHolder(null, null));
        this.pendingUserKey = new MutableSignal(null);
    }
}
