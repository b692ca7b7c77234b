/*
 * Adds nothing to BaseViewModel; saved state, the app bar flow and navigation events all come from
 * there.
 */
package user;

import androidx.lifecycle.SavedStateHandle;

/** The user screen: an item's id opens its detail screen (DispatchLambda 18). */
public final class UserViewModel extends viewmodel.BaseViewModel {
    public UserViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
