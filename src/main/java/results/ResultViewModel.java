/*
 * View model that rebuilds its route from the saved state when created and keeps the repository
 * for loading.
 */
package results;

import androidx.lifecycle.SavedStateHandle;

/** The result screen of a class (route results.ResultRoute): language pairs open, URLs load through the repository. */
public final class ResultViewModel extends viewmodel.BaseViewModel {
    public final ResultRoute route;
    public final navigation.AppRepository repository;

    public ResultViewModel(SavedStateHandle savedStateHandle, navigation.AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
        // The route is read once here, so later saved-state changes do not update this final
        // field.
        this.route = (ResultRoute) common.SavedStateResolver.resolve(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ResultRoute.class));
    }
}
