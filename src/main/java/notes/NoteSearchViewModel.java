package notes;

import androidx.lifecycle.SavedStateHandle;

import flow.MutableSignal;

import viewmodel.BaseViewModel;

/** The note search: its state (the query and the second text). */
public final class NoteSearchViewModel extends BaseViewModel {
    public final MutableSignal state;
    public final QueryFormatter queryFormatter;

    public NoteSearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new MutableSignal(new SearchState(null, null));
        this.queryFormatter = new QueryFormatter();
    }
}
