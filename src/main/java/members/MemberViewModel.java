package members;

import androidx.lifecycle.SavedStateHandle;

import flow.MutableSignal;

import viewmodel.BaseViewModel;

/** The member screen: its state (the item picked, if any). */
public final class MemberViewModel extends BaseViewModel {
    public final MutableSignal state;

    public MemberViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new MutableSignal(new MemberState(false, null));
    }
}
