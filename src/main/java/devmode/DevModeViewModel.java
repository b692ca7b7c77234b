/*
 * Creates the developer-mode screen's state from the saved app settings at construction time.
 */
package devmode;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The developer-mode screen: a text field; the state carries the "devMode" app setting. */
public final class DevModeViewModel extends viewmodel.BaseViewModel {
    public final DevSettings settings;
    public final MutableStateFlow state;

    public DevModeViewModel(SavedStateHandle savedStateHandle, app.preferences.AppSettings appSettings) {
        super(savedStateHandle);
        this.settings = new DevSettings(appSettings);
        // String.valueOf turns an unset setting into "null", which parseBoolean reads as false;
        // only "true", in any letter case, turns developer mode on.
        this.state = StateFlowKt.MutableStateFlow(new DevModeState("", null,
                Boolean.parseBoolean(String.valueOf(settings.store.get("devMode")))));
    }
}
