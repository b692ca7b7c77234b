/*
 * Holds the submit screen's state, which starts with no submission. It also holds what building a
 * new person needs: the school context, a timestamp source, and an id generator owned by this view
 * model.
 */
package submit;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The submit screen: a new person from the submission's profile goes to sign-up or to account setup. */
public final class SubmitViewModel extends viewmodel.BaseViewModel {
    public final navigation.SchoolContext school;
    public final time.TimestampSource timestamps;
    public final IdGenerator idGenerator = new IdGenerator();
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SubmitState(null));
    /**
     * Read-only view over the same uiState, handed to the screen.
     */
    public final flow.ReadonlyStateFlow uiStateFlow = new flow.ReadonlyStateFlow(uiState);

    public SubmitViewModel(SavedStateHandle savedStateHandle, navigation.SchoolContext school,
            time.TimestampSource timestamps) {
        super(savedStateHandle);
        this.school = school;
        this.timestamps = timestamps;
    }
}
