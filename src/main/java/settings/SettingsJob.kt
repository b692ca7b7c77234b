/*
 * Validates the settings form's name and email, then stores them. Both checks run before anything
 * is written, so one blank field also keeps the other field from being saved.
 */
package settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the settings (index 4): a blank name or email gets the "required" error, otherwise both go into the app
 * settings.
 */
class SettingsJob(private val viewModel: Any?, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as SettingsViewModel
        val current = vm.state.value as SettingsState
        val required = text.UiText(app.resources.strings.StringResources5.getRequired())
        val nameError = if (current.name.isBlank()) required else null
        val emailError = if (current.email.isBlank()) required else null
        // Example: name "Ann" and email " " set only emailError, and nothing is written.
        if (nameError == null && emailError == null) {
            vm.settings.putString("name", current.name)
            vm.settings.putString("email", current.email)
        }
        // Runs in both outcomes: saving goes back to false, both errors are replaced (cleared on
        // success), and the message is kept.
        vm.state.value = SettingsState(false, current.name, nameError, current.email, emailError, current.message)
    }
}
