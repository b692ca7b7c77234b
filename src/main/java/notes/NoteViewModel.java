package notes;

import androidx.lifecycle.SavedStateHandle;

import flow.MutableSignal;

import viewmodel.BaseViewModel;

/** The note editor: its state (the note text). */
public final class NoteViewModel extends BaseViewModel {
    public final MutableSignal state;

    public NoteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new MutableSignal(new NoteState(""));
    }
}
