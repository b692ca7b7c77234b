/*
 * View model with no state of its own; it only passes the saved state handle to BaseViewModel.
 */
package school;

import androidx.lifecycle.SavedStateHandle;

/** The school screen: its button continues into the app with the school chosen (AccountCoroutine 10). */
public final class SchoolViewModel extends viewmodel.BaseViewModel {
    public SchoolViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
