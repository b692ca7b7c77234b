package form;

import androidx.lifecycle.SavedStateHandle;

/** The class form: the class record chosen, its member and language pairs; each change is synced (debounced). */
public final class FormViewModel extends viewmodel.BaseViewModel {
    public final navigation.AppRepository repository;
    public final flow.MutableSignal state = new flow.MutableSignal(new FormState(null, "", null));
    public final flow.ReadonlySignal uiState = new flow.ReadonlySignal(state);
    public final e9.s_2 jobs = new e9.s_2(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public FormViewModel(SavedStateHandle savedStateHandle, navigation.AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
