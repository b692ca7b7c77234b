/*
 * Resolves the launch route from saved state and starts the manifest load as soon as the view
 * model is built, exposing the result through a read-only flow.
 */
package launch;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The launch screen of an app (route navigation.LaunchRoute): loads the app's manifest, then launches it. */
public final class LaunchViewModel extends viewmodel.BaseViewModel {
    public final navigation.LaunchRoute args;
    public final ContextHolder contextHolder;
    /**
     * The initial state has neither manifest nor publication until LaunchJob sets a new value.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LaunchUiState(null, null));
    public final flow.ReadonlyStateFlow uiStateFlow = new flow.ReadonlyStateFlow(uiState);

    public LaunchViewModel(SavedStateHandle savedStateHandle, ContextHolder contextHolder) {
        super(savedStateHandle);
        this.contextHolder = contextHolder;
        this.args = (navigation.LaunchRoute) common.SavedStateResolver.resolve(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.LaunchRoute.class));
        // Runs after args is assigned, which LaunchJob reads; the job lives in viewModelScope, so
        // it is cancelled when the view model is cleared.
        coroutines.PagingCoroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new LaunchJob(this, null, 3), 3);
    }
}
