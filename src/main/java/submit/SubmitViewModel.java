package submit;

import androidx.lifecycle.SavedStateHandle;

/** The submit screen: a new person from the submission's profile goes to sign-up or to account setup. */
public final class SubmitViewModel extends viewmodel.BaseViewModel {
    public final navigation.SchoolContext school;
    public final time.TimestampSource timestamps;
    public final IdGenerator idGenerator = new IdGenerator();
    public final flow.MutableSignal uiState = new flow.MutableSignal(new SubmitState(null));
    public final ni.t0_2 uiStateFlow = new ni.t0_2(uiState);

    public SubmitViewModel(SavedStateHandle savedStateHandle, navigation.SchoolContext school,
            time.TimestampSource timestamps) {
        super(savedStateHandle);
        this.school = school;
        this.timestamps = timestamps;
    }
}
