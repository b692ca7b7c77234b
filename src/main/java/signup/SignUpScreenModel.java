/*
 * View model of the sign-up choice screen; it holds only the saved state its base class receives.
 */
package signup;

import androidx.lifecycle.SavedStateHandle;

/** The sign-up choice screen: sign up with a passkey or a password (SignUpJob 0 / 1), or sign in (AuthJob 5). */
public final class SignUpScreenModel extends viewmodel.BaseViewModel {
    public SignUpScreenModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
