/*
 * Person detail view model: a state flow that starts with no person load state, and a Debouncer
 * bound to viewModelScope, so its jobs are cancelled when the view model is cleared.
 */
package persondetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/** The person detail screen: the person (a load state) and the screen's keyed jobs. */
public final class PersonDetailViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    public final coroutines.Debouncer dispatcher;

    public PersonDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(new PersonDetailState(null));
        this.dispatcher = new coroutines.Debouncer(ViewModelKt.getViewModelScope(this));
    }
}
