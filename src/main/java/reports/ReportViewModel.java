/*
 * Counts refresh requests in a flow, so observers reload whenever the count changes.
 */
package reports;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report screen: refresh counts up its refresh generation, which the screen reloads the report on. */
public final class ReportViewModel extends viewmodel.BaseViewModel {
    public final MutableStateFlow refreshes = StateFlowKt.MutableStateFlow(0);

    public ReportViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void onClickRefresh() {
        Object value;
        // Reading and then calling compareAndSet retries until no other thread changed the value
        // in between, so concurrent clicks each add one. For example, two racing clicks starting
        // from 0 end at 2.
        do {
            value = refreshes.getValue();
        } while (!refreshes.compareAndSet(value, (Integer) value + 1));
    }
}
