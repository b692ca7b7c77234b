/*
 * Keeps the course screen's state in a flow that starts with no dialog shown; the saved state goes
 * straight to the base view model.
 */
package courses;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/** The course screen: its state (the dialog shown); opening a person goes out on events. */
public final class CourseViewModel extends BaseViewModel {
    public final MutableStateFlow state;

    public CourseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(new CourseState(null));
    }
}
