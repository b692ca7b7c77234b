/*
 * Registers one shared SignInService and a factory for each account-related view model. Every
 * factory takes the route's SavedStateHandle as a parameter and fails if none is given, so each
 * request builds a new view model. The other arguments come from get(), resolved by type from
 * whatever modules are loaded.
 */
package wiring

import account.AccountViewModel
import androidx.lifecycle.SavedStateHandle
import app.auth.PasswordValidator
import app.functions.Url
import auth.AuthViewModel
import auth.SignInService
import code.CodeViewModel
import devmode.DevModeViewModel
import joincode.JoinCodeViewModel
import learning.LearningViewModel
import legal.LegalViewModel
import login.LoginViewModel
import navigation.SchoolContext
import org.koin.dsl.module
import permissions.PermissionsViewModel
import person.PersonViewModel
import school.SchoolViewModel
import session.SessionService
import settings.SettingsViewModel
import signup.SignUpFormViewModel
import signup.SignUpScreenModel
import signup.SignupViewModel
import submit.SubmitViewModel
import time.TimestampSource

/** DI of this part of the app: its services and view models. */
object AccountModule {
    val module = module {
        single { SignInService() }
        factory { (handle: SavedStateHandle) -> SignUpScreenModel(handle) }
        factory { (handle: SavedStateHandle) -> SignupViewModel(handle, get()) }
        // A new PasswordValidator is created for each view model instead of being resolved from
        // the container.
        factory { (handle: SavedStateHandle) -> SignUpFormViewModel(handle, PasswordValidator(), get()) }
        factory { (handle: SavedStateHandle) -> LoginViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> JoinCodeViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> CodeViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> AccountViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> SettingsViewModel(handle, get(), get()) }
        factory { (handle: SavedStateHandle) -> SchoolViewModel(handle) }
        // The school context is rebuilt from the SessionService base URL on each request, so a new
        // view model sees the URL held at its creation; a new TimestampSource is made each time as
        // well.
        factory { (handle: SavedStateHandle) ->
            SubmitViewModel(handle, SchoolContext(Url.parse(get<SessionService>().baseUrl)), TimestampSource())
        }
        factory { (handle: SavedStateHandle) -> AuthViewModel(handle, get(), get()) }
        factory { (handle: SavedStateHandle) -> DevModeViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> LegalViewModel(handle) }
        factory { (handle: SavedStateHandle) -> PermissionsViewModel(handle) }
        factory { (handle: SavedStateHandle) -> LearningViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> PersonViewModel(handle, get()) }
    }
}
