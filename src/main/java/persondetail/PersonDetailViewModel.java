package persondetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import flow.MutableSignal;

import viewmodel.BaseViewModel;

/** The person detail screen: the person (a load state) and the screen's keyed jobs. */
public final class PersonDetailViewModel extends BaseViewModel {
    public final MutableSignal state;
    public final e9.s_2 dispatcher;

    public PersonDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new MutableSignal(new PersonDetailState(null));
        this.dispatcher = new e9.s_2(ViewModelKt.getViewModelScope(this));
    }
}
