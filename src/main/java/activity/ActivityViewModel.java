/*
 * Keeps the activity screen's last-refresh marker in a state flow that holds null until a refresh
 * sets it.
 */
package activity;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The activity screen: its refresh button (ActivityCoroutine 20) marks when it was last refreshed. */
public final class ActivityViewModel extends viewmodel.BaseViewModel {
    public final MutableStateFlow lastRefreshed = StateFlowKt.MutableStateFlow(null);

    public ActivityViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
