/*
 * Keeps the form's state in a mutable flow and exposes the same flow read-only as uiState. Its
 * jobs run on a Debouncer bound to viewModelScope.
 */
package form;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The class form: the class record chosen, its member and language pairs; each change is synced (debounced). */
public final class FormViewModel extends viewmodel.BaseViewModel {
    public final navigation.AppRepository repository;
    /**
     * Starts with no record, an empty label and no error.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FormState(null, "", null));
    /**
     * Wraps state itself, so uiState shows every value set on state.
     */
    public final flow.ReadonlyStateFlow uiState = new flow.ReadonlyStateFlow(state);
    public final coroutines.Debouncer jobs = new coroutines.Debouncer(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public FormViewModel(SavedStateHandle savedStateHandle, navigation.AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
