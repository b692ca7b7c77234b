/*
 * Resolves the library route, holds the screen state in a mutable flow, and keeps a debouncer
 * bound to the view-model scope for its background jobs.
 */
package library;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The library screen (route library.LibraryRoute): permission items added, removed and synced (debounced). */
public final class LibraryViewModel extends viewmodel.BaseViewModel {
    public final LibraryRoute route;
    public final navigation.AppRepository repository;
    /**
     * Starts with every reference null and every flag false, so items() is empty until data
     * arrives.
     */
    public final MutableStateFlow<LibraryState> state = StateFlowKt.MutableStateFlow(new LibraryState(null, null, null, false, null,
            false, null, null, null, null, null, false, null));
    /**
     * Built in a field initializer, which runs after the BaseViewModel constructor, so the scope
     * lookup already has a constructed view model.
     */
    public final coroutines.Debouncer jobs = new coroutines.Debouncer(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public LibraryViewModel(SavedStateHandle savedStateHandle, navigation.AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
        this.route = (LibraryRoute) common.SavedStateResolver.resolve(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LibraryRoute.class));
    }
}
