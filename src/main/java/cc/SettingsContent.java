/*
 * Draws the settings screen from the view model's state: the title, and name and email fields
 * whose edits go to onNameChanged and onEmailChanged. Below them come the messages from render,
 * then save, log-in and log-out buttons that call the matching view model methods.
 */
package cc;

import app.onboarding.DispatchLambda;
import app.norvevel.NorveVelActions;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResources5;
import app.runtime.Composer;
import dc.StringFormatter;
import resources.StringResource;
import settings.SettingsState;
import settings.SettingsViewModel;
import text.TextLoader;

/** The settings screen. */
public final class SettingsContent {
    private SettingsContent() {
    }

    /** The state's messages: the name error, the email error and the message after saving (each when present). */
    public static void render(SettingsState state, Composer composer, int changed) {
        // The order is fixed: name error, email error, then the save message. Nulls are skipped,
        // so with only an email error one text is drawn, and with none nothing is.
        for (text.UiText message : new text.UiText[] {state.nameError, state.emailError, state.message}) {
            if (message != null) {
                composer.text(TextLoader.load(message, composer));
            }
        }
    }

    /**
     * The screen of the view model: its title, the name field (DispatchLambda 10) and the email field (11), the
     * messages (ComposeLambdaWrapper 19's content), save (NorveVelActions 28), log in (14) and log out (13).
     */
    public static void renderDefault(SettingsViewModel vm, Composer composer, int changed) {
        // Everything below reads this one state value, so the fields, the messages and the save
        // button agree.
        SettingsState state = (SettingsState) composer.collect(vm.state);
        composer.column(() -> {
            composer.text(string(StringResources5.settings.getValue(), composer));
            composer.textField(state.name, new DispatchLambda(1, vm, SettingsViewModel.class, "onNameChanged",
                    "onNameChanged(Ljava/lang/String;)V", 0, 0, 10));
            composer.textField(state.email, new DispatchLambda(1, vm, SettingsViewModel.class, "onEmailChanged",
                    "onEmailChanged(Ljava/lang/String;)V", 0, 0, 11)).setHint(string(StringResources3.email$delegate.getValue(), composer));
            // Puts the messages between the fields and the buttons.
            render(state, composer, 0);
            composer.button(string(StringResources5.getSave(), composer),
                    new NorveVelActions(0, vm, SettingsViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 28)).setEnabled(!state.saving);
            composer.button(string(StringResources4.login.getValue(), composer),
                    new NorveVelActions(0, vm, SettingsViewModel.class, "onClickLogin", "onClickLogin()V", 0, 0, 14));
            composer.button(string(StringResources4.logout.getValue(), composer),
                    new NorveVelActions(0, vm, SettingsViewModel.class, "onClickLogout", "onClickLogout()V", 0, 0, 13));
        });
    }

    private static String string(Object resource, Composer composer) {
        // The resource must be a StringResource, or the cast throws.
        return StringFormatter.format((StringResource) resource, composer, 0);
    }
}
