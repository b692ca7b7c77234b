/*
 * View model of the note search; its state flow starts with both query and text null, and it
 * creates its own QueryFormatter.
 */
package notes;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/** The note search: its state (the query and the second text). */
public final class NoteSearchViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    public final QueryFormatter queryFormatter;

    public NoteSearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(new SearchState(null, null));
        this.queryFormatter = new QueryFormatter();
    }
}
