package reports;

import androidx.lifecycle.SavedStateHandle;

/** The report screen: refresh counts up its refresh generation, which the screen reloads the report on. */
public final class ReportViewModel extends viewmodel.BaseViewModel {
    public final flow.MutableSignal refreshes = new flow.MutableSignal(0);

    public ReportViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void onClickRefresh() {
        Object value;
        do {
            value = refreshes.getValue();
        } while (!refreshes.compareAndSet(value, (Integer) value + 1));
    }
}
