/*
 * Seeds the settings screen's state from the stored app settings when built. SettingsJob writes
 * back under the same "name" and "email" keys, and SessionJob clears the session user.
 */
package settings;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings screen: the name and email kept in the app settings; sign-out. */
public final class SettingsViewModel extends viewmodel.BaseViewModel {
    public final app.preferences.AppSettings settings;
    public final session.SessionService session;
    public final MutableStateFlow state;

    public SettingsViewModel(SavedStateHandle savedStateHandle, app.preferences.AppSettings settings,
            session.SessionService session) {
        super(savedStateHandle);
        this.settings = settings;
        this.session = session;
        String name = settings.getString("name");
        String email = settings.getString("email");
        // A key never stored reads as null and starts as an empty field; the form starts with no
        // errors, no message and not saving.
        this.state = StateFlowKt.MutableStateFlow(new SettingsState(false, name != null ? name : "", null,
                email != null ? email : "", null, null));
    }
}
