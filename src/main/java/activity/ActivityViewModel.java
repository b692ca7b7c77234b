package activity;

import androidx.lifecycle.SavedStateHandle;

/** The activity screen: its refresh button (ActivityCoroutine 20) marks when it was last refreshed. */
public final class ActivityViewModel extends viewmodel.BaseViewModel {
    public final flow.MutableSignal lastRefreshed = new flow.MutableSignal(null);

    public ActivityViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
