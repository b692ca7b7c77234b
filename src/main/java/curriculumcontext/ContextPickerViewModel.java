/*
 * Holds no state of its own; the saved state handle is only passed to the base view model.
 */
package curriculumcontext;

import androidx.lifecycle.SavedStateHandle;

import viewmodel.BaseViewModel;

/** The learning-context picker: a picked context opens its route on events. */
public final class ContextPickerViewModel extends BaseViewModel {
    public ContextPickerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
