/*
 * Holds the entry screen's state in a mutable state flow, plus a Debouncer bound to
 * viewModelScope. The Debouncer's jobs are therefore cancelled when the view model is cleared.
 */
package entries;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/** The entry screen: the entry (a load state) with its unsaved edits, and the screen's keyed jobs. */
public final class EntryViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    public final coroutines.Debouncer dispatcher;

    public EntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // Starts with no entry and no draft.
        this.state = StateFlowKt.MutableStateFlow(new EntryState(null, null));
        this.dispatcher = new coroutines.Debouncer(ViewModelKt.getViewModelScope(this));
    }
}
