/*
 * View model that keeps no state of its own beyond the base class's saved state.
 */
package tasks;

import androidx.lifecycle.SavedStateHandle;

/** A screen whose button opens the task list (NorveVelActions default case). */
public final class TasksViewModel extends viewmodel.BaseViewModel {
    public TasksViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
