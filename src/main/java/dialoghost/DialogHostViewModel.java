/*
 * A view model whose single public, mutable state flow holds a DialogHostState. Callers set a new
 * value to change which dialog is shown.
 */
package dialoghost;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/** The dialog host: its state (the dialog shown, if any). */
public final class DialogHostViewModel extends BaseViewModel {
    public final MutableStateFlow state;

    public DialogHostViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // Starts with a null dialog, so nothing is shown until the value is replaced.
        this.state = StateFlowKt.MutableStateFlow(new DialogHostState(null));
    }
}
