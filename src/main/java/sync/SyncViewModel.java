package sync;

import androidx.lifecycle.SavedStateHandle;

/** The group sync screen: refreshing the group record (NorveVelActions 15) stores it through ViewModelTask 14. */
public final class SyncViewModel extends viewmodel.BaseViewModel {
    public final flow.MutableSignal uiState = new flow.MutableSignal(new SyncState(null, null));
    public final ni.t0_2 uiStateFlow = new ni.t0_2(uiState);

    public SyncViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
