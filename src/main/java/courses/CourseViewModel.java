package courses;

import androidx.lifecycle.SavedStateHandle;

import flow.MutableSignal;

import viewmodel.BaseViewModel;

/** The course screen: its state (the dialog shown); opening a person goes out on events. */
public final class CourseViewModel extends BaseViewModel {
    public final MutableSignal state;

    public CourseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new MutableSignal(new CourseState(null));
    }
}
