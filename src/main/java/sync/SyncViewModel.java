/*
 * Starts with no group and no error. storeGroup in ViewModelTasks writes a new state with the
 * record and a cleared error, which the screen sees through the read-only uiStateFlow.
 */
package sync;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The group sync screen: refreshing the group record (NorveVelActions 15) stores it through ViewModelTask 14. */
public final class SyncViewModel extends viewmodel.BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SyncState(null, null));
    public final flow.ReadonlyStateFlow uiStateFlow = new flow.ReadonlyStateFlow(uiState);

    public SyncViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
