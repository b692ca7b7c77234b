package dialoghost;

import androidx.lifecycle.SavedStateHandle;

import flow.MutableSignal;

import viewmodel.BaseViewModel;

/** The dialog host: its state (the dialog shown, if any). */
public final class DialogHostViewModel extends BaseViewModel {
    public final MutableSignal state;

    public DialogHostViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new MutableSignal(new DialogHostState(null));
    }
}
