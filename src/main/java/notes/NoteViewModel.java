/*
 * View model of the note editor; its state flow starts with an empty note text rather than null.
 */
package notes;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/** The note editor: its state (the note text). */
public final class NoteViewModel extends BaseViewModel {
    public final MutableStateFlow state;

    public NoteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(new NoteState(""));
    }
}
