/*
 * Maps each account-related route to the screen that shows it. entryFor picks, by route type, a
 * view model class and a Composer function that draws the screen from that view model's state
 * flow. destinations lists the labels and routes offered on the main screen. Buttons reach view
 * model methods through ActionHandler, NorveVelActions or DispatchLambda objects that carry the
 * method's name, its JVM descriptor and an id. Edits made here replace a view model's uiState
 * value with a new state object instead of changing it in place.
 */
package world.respect

import account.AccountState
import account.AccountViewModel
import app.credentials.CredentialRequest
import app.delegates.TaggedDelegate
import app.functions.Url
import app.norvevel.NorveVelActions
import app.onboarding.ActionHandler
import app.onboarding.DispatchLambda
import app.resources.strings.GradeStringSupplier
import app.resources.strings.PersonStringFactory
import app.resources.strings.StringEntriesPartTwo
import app.resources.strings.StringResources2
import app.resources.strings.StringResources3
import app.resources.strings.StringResources4
import app.resources.strings.StringResources5
import app.resources.strings.StringResources6
import app.coroutine.MultiBodyCoroutine
import app.preferences.AppSettings
import app.preferences.PreferenceReader
import app.preferences.PreferenceSnapshot
import app.runtime.Composer
import app.runtime.ItemStore
import app.compose.lambda.ComposeLambdaWrapper
import auth.AuthState
import auth.AuthViewModel
import code.CodeScreen
import code.CodeViewModel
import devmode.DevModeState
import devmode.DevModeViewModel
import joincode.JoinCodeUiState
import joincode.JoinCodeViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import learning.LearningSelection
import learning.LearningViewModel
import legal.LegalViewModel
import login.LoginUiState
import login.LoginViewModel
import navigation.AccountDetailRoute
import navigation.EnterLoginRoute
import navigation.NavigationEvent
import navigation.SignInRoute
import navigation.SignupRoute
import org.koin.core.context.GlobalContext
import permissions.PermissionsViewModel
import person.PersonViewModel
import person.PersonViewState
import resources.StringResource
import school.SchoolViewModel
import session.SessionService
import settings.SettingsViewModel
import signup.SignUpFormRoute
import signup.SignUpFormState
import signup.SignUpFormViewModel
import signup.SignUpScreenModel
import signup.SignUpScreenRoute
import signup.SignUpSubmitJob
import signup.SignupViewModel
import state.DataState
import submissions.Submission
import submit.SubmitState
import submit.SubmitViewModel
import text.UiText
import useraccounts.UserAccount
import viewmodel.BaseViewModel
import world.respect.Ui.entry
import world.respect.Ui.text
import text.TextLoader

/** Routes of this part's screens (each opens the screen of its view model). */
data object JoinCodeRoute
data object CodeRoute
data object AccountsRoute
data object SettingsRoute
data object SchoolRoute
data object NewAccountRoute
data object DevModeRoute
data object LegalRoute
data object PermissionsRoute
data object LearningRoute

/** The routes of this part of the app and the screens that show them. */
object AccountScreens {
    /**
     * Branches are is-checks tried top to bottom, so the first matching type wins; a route of any
     * other type yields null, and nothing is drawn for it here.
     */
    fun entryFor(activity: MainActivity, route: Any): MainActivity.Entry? = when (route) {
        is SignUpScreenRoute -> entry(activity, route, SignUpScreenModel::class.java) { vm, c -> signUpChoice(vm, c) }
        is SignUpFormRoute -> entry(activity, route, SignUpFormViewModel::class.java) { vm, c ->
            signUpForm(activity, route.passkey, vm, c)
        }
        is EnterLoginRoute -> entry(activity, route, LoginViewModel::class.java) { vm, c -> login(vm, c) }
        is JoinCodeRoute -> entry(activity, route, JoinCodeViewModel::class.java) { vm, c -> joinCode(vm, c) }
        is CodeRoute -> entry(activity, route, CodeViewModel::class.java) { vm, c -> CodeScreen.render(vm, c, 0) }
        is AccountsRoute -> entry(activity, route, AccountViewModel::class.java) { vm, c -> accounts(vm, c) }
        is AccountDetailRoute -> activity.viewModel(PersonViewModel::class.java, route)
            .let { vm ->
                vm.viewModelScope.launch { loadPerson(vm) }
                // This route skips the entry helper: each time the branch runs, it launches
                // loadPerson in the view model's scope, and the content is drawn without the
                // column wrapper.
                MainActivity.Entry(route, vm) { c, _ -> personSummary(vm, c) }
            }
        is SettingsRoute -> entry(activity, route, SettingsViewModel::class.java) { vm, c ->
            ComposeLambdaWrapper(20, vm).invoke(c, 0)
            // Drawn after the wrapper's content, so this button sits below it; its click navigates
            // to DevModeRoute through the activity, not through the view model.
            c.button(text(StringResources4.moreOptions.value),
                { activity.navigate(NavigationEvent(DevModeRoute)) })
            // The descriptor "()V" names a method with no parameters and a void result, so the
            // click calls onClickNotifications with nothing passed.
            c.button(text(StringEntriesPartTwo(3).invoke()), ActionHandler(0, vm, SettingsViewModel::class.java,
                "onClickNotifications", "onClickNotifications()V", 0, 0, 7))
        }
        is SchoolRoute -> entry(activity, route, SchoolViewModel::class.java) { vm, c ->
            c.text(text(StringResources5.schoolServerUrl.value))
            // The server URL is read from the SessionService held by Koin on every draw, so it
            // shows whatever base URL the session holds at that moment.
            c.text((GlobalContext.get().get<SessionService>()).baseUrl)
            c.button(text(StringResources4.next.value),
                NorveVelActions(0, vm, SchoolViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 26))
        }
        is NewAccountRoute -> entry(activity, route, SubmitViewModel::class.java) { vm, c -> submit(vm, c) }
        is SignInRoute -> entry(activity, route, AuthViewModel::class.java) { vm, c -> signIn(vm, c) }
        is DevModeRoute -> entry(activity, route, DevModeViewModel::class.java) { vm, c ->
            val state = c.collect(vm.state) as DevModeState
            // The descriptor "(Ljava/lang/String;)V" names a method taking one String, so each
            // edit of the field hands its new text to onTextChanged.
            c.textField(state.text, DispatchLambda(1, vm, DevModeViewModel::class.java, "onTextChanged",
                "onTextChanged(Ljava/lang/String;)V", 0, 0, 0))
            // The checkbox only displays state.devMode: its change handler is empty and it is
            // disabled, so it cannot be toggled here.
            c.checkbox(state.devMode) { }.isEnabled = false
            // The app's settings as they were when the screen opened (MultiBodyCoroutine 12).
            val snapshot = c.remember { ItemStore(null) } as ItemStore
            // ItemStore starts at null, so until the effect stores a PreferenceSnapshot, the
            // safe-call chain below lists nothing. The key is the constant Unit, so a key change
            // can never restart the effect.
            c.launchedEffect(Unit, MultiBodyCoroutine(PreferenceReader(Ui.get<AppSettings>()), snapshot, 12) as Any as Function2<*, *, *>)
            (snapshot.value as PreferenceSnapshot?)?.values?.forEach { (key, value) -> c.text("$key: $value") }
        }
        is LegalRoute -> entry(activity, route, LegalViewModel::class.java) { vm, c ->
            c.text(text(StringResources6.termsAndConditionsString.value))
            c.button(text(StringResources4.moreInfo.value), ActionHandler(0, vm, LegalViewModel::class.java,
                "onClickPrivacyPolicy", "onClickPrivacyPolicy()V", 0, 0, 14))
        }
        is PermissionsRoute -> entry(activity, route, PermissionsViewModel::class.java) { vm, c ->
            c.button(text(StringResources5.requestPermission.value), ActionHandler(0, vm, PermissionsViewModel::class.java,
                "onClickRequest", "onClickRequest()V", 0, 0, 11))
        }
        is LearningRoute -> entry(activity, route, LearningViewModel::class.java) { vm, c -> learning(vm, c) }
        // A student's sign-up: the profile type, kept on save (ActionHandler 15).
        is SignupRoute -> entry(activity, route, SignupViewModel::class.java) { vm, c ->
            c.text(route.type.name)
            // Unlike the other screens, this one reads no state flow; the only text from data is
            // route.type.name, shown above the save button.
            c.button(text(PersonStringFactory(21).invoke()), ActionHandler(0, vm, SignupViewModel::class.java,
                "onClickSave", "onClickSave()V", 0, 0, 15))
        }
        else -> null
    }

    /** This part's destinations on the main screen (label -> route). */
    fun destinations(): Map<Any, Any> {
        // The school is parsed from the session's base URL on every call, and the login route gets
        // a person with a fresh random UUID, so each call builds a new person id.
        val school = Url.parse(GlobalContext.get().get<SessionService>().baseUrl)
        // linkedMapOf keeps insertion order, so the labels can be listed in this order. Keys are
        // UiTexts compared by resource id, so a repeated resource would keep one entry, at its
        // first position, holding the later route.
        return linkedMapOf(
            UiText(StringResources5.signUp.value as StringResource) to SignUpScreenRoute(null),
            UiText(StringResources4.login.value as StringResource) to EnterLoginRoute(school, person.Person(java.util.UUID.randomUUID().toString())),
            UiText(StringResources3.`iHaveAnInviteCode$delegate`.value as StringResource) to JoinCodeRoute,
            UiText(StringResources2.code.value as StringResource) to CodeRoute,
            UiText(StringResources2.createAccount.value as StringResource) to NewAccountRoute,
            UiText(StringResources2.accounts.value as StringResource) to AccountsRoute,
            UiText(StringResources5.settings.value as StringResource) to SettingsRoute,
            UiText(StringResources5.schoolServerUrl.value as StringResource) to SchoolRoute,
            UiText(StringResources6.termsAndConditionsString.value as StringResource) to LegalRoute,
            UiText(StringResources5.requestPermission.value as StringResource) to PermissionsRoute,
            UiText(StringResources2.addAssignment.value as StringResource) to LearningRoute,
        )
    }

    /** A route shown with its view model (Ui.entry), its content in a column. */
    private fun <T : BaseViewModel> entry(activity: MainActivity, route: Any, type: Class<T>, content: (T, Composer) -> Unit) =
        activity.entry(route, type) { vm, c -> c.column { content(vm, c) } }

    /**
     * A null error draws nothing; any other value is resolved through TextLoader, so a UiText
     * shows its resolved string and other values show their toString.
     */
    private fun Composer.error(text: Any?) {
        if (text != null) text(TextLoader.load(text, this))
    }

    /** Sign up with a passkey (NorveVelActions 1) or a password (2), how passkeys work (3), sign in instead (22). */
    private fun signUpChoice(vm: SignUpScreenModel, c: Composer) {
        c.text(text(StringResources5.signUp.value))
        val labels = listOf(StringResources5.signUpWithPasskey, StringResources5.signUpWithPassword,
            StringResources3.`howPasskeyWorks$delegate`, StringResources4.otherWayToSignIn)
        // labels and ids are paired by index, so both lists must keep the same length and order.
        // Each button calls onClick<id>; for example the second one, with the password label,
        // calls onClick2.
        listOf(1, 2, 3, 22).forEachIndexed { i, id ->
            c.button(text(labels[i].value), NorveVelActions(0, vm, SignUpScreenModel::class.java, "onClick$id", "onClick$id()V", 0, 0, id))
        }
    }

    /**
     * The sign-up form. With a password: the field and its error, submit = NorveVelActions 21. With a passkey: the
     * credentials service chooses a provider (TaggedDelegate.selectCredentialProvider); none: the not-supported
     * text, otherwise the sign-up job runs.
     */
    private fun signUpForm(activity: MainActivity, passkey: Boolean, vm: SignUpFormViewModel, c: Composer) {
        val state = c.collect(vm.uiStateFlow) as SignUpFormState
        // passkey comes from the route, so one view model serves both the passkey and the password
        // form.
        if (passkey) {
            c.text(text(StringResources2.continueUsingFingerprintOr.value))
            c.button(text(StringResources2.createPasskey.value)) {
                if (TaggedDelegate.selectCredentialProvider(TaggedDelegate(0, activity), CredentialRequest(emptyList())) == null) {
                    // Writes a new state from the password captured when the button was drawn,
                    // plus the not-supported error; nothing is submitted.
                    vm.uiState.value = SignUpFormState(state.password, UiText(StringResources4.passkeyNotSupported.value as StringResource))
                } else {
                    // Mask 3 has bit 2 set, so launchJob drops the onError argument, and a failure
                    // of the sign-up job is only printed as a stack trace.
                    BaseViewModel.launchJob(vm, null, SignUpSubmitJob(vm, null) as Any as Function2<*, *, *>, 3)
                }
            }
        } else {
            // The field shows state.password and passes each edit to onPasswordChanged, so the
            // typed text appears once the view model's state changes.
            c.textField(state.password) { vm.onPasswordChanged(it as String) }.hint = text(StringResources4.passwordLabel.value)
            c.button(text(StringResources2.createAccount.value),
                NorveVelActions(0, vm, SignUpFormViewModel::class.java, "onClickSignUp", "onClickSignUp()V", 0, 0, 21))
        }
        // Outside the if, so the password error shows in both modes, below whichever controls were
        // drawn.
        c.error(state.passwordError)
    }

    /** The username step: field, its error, next (NorveVelActions 24), log in (23), close (25). */
    private fun login(vm: LoginViewModel, c: Composer) {
        val state = c.collect(vm.uiStateFlow) as LoginUiState
        c.textField(state.username) { vm.onUsernameChanged(it as String) }.hint = text(StringResources6.usernameLabelString.value)
        c.error(state.usernameError)
        // Each id is paired with its label and its button calls onClick<id>, so the login label
        // calls onClick23 and close calls onClick25.
        for ((id, label) in listOf(24 to StringResources4.next, 23 to StringResources4.login,
            25 to StringResources2.close)) {
            c.button(text(label.value), NorveVelActions(0, vm, LoginViewModel::class.java, "onClick$id", "onClick$id()V", 0, 0, id))
        }
    }

    /** Join by code: the code field, the required error, the join's failure text, next (NorveVelActions 27). */
    private fun joinCode(vm: JoinCodeViewModel, c: Composer) {
        val state = c.collect(vm.uiStateFlow) as JoinCodeUiState
        c.text(text(StringResources3.`enterInviteCodeMessage$delegate`.value))
        c.textField(state.code) { vm.onCodeChanged(it as String) }.hint = text(StringResources3.`inviteCodeLabel$delegate`.value)
        // Two separate errors, the field's first and the join failure second; either, both or
        // neither may show.
        c.error(state.codeError)
        c.error(state.joinError)
        c.button(text(StringResources4.next.value),
            NorveVelActions(0, vm, JoinCodeViewModel::class.java, "onClickJoin", "onClickJoin()V", 0, 0, 27))
    }

    /**
     * The accounts on this device (the signed-in person's): a click chooses one; add (NorveVelActions 18), switch to
     * the chosen one (19), manage it (20).
     */
    private fun accounts(vm: AccountViewModel, c: Composer) {
        val state = c.collect(vm.uiStateFlow) as AccountState
        c.text(text(StringResources2.accounts.value))
        // Only the current session user is offered, and with nobody signed in no account button
        // appears. A click stores a new AccountState for that guid, which the line below then
        // shows as the chosen id.
        vm.session.currentUser()?.let { user ->
            c.button(user.guid) { vm.uiState.value = AccountState(UserAccount(user.guid)) }
        }
        state.account?.let { c.text(it.profile.identity.id) }
        // The add, login and manage buttons call onClick18, onClick19 and onClick20, in that
        // order.
        for ((id, label) in listOf(18 to StringResources2.addAccount, 19 to StringResources4.login,
            20 to StringResources4.manageAccount)) {
            c.button(text(label.value), NorveVelActions(0, vm, AccountViewModel::class.java, "onClick$id", "onClick$id()V", 0, 0, id))
        }
    }

    /** Who signs up: a click makes the submission's profile (student or parent); next (NorveVelActions 17). */
    private fun submit(vm: SubmitViewModel, c: Composer) {
        val state = c.collect(vm.uiStateFlow) as SubmitState
        // Each pair is a GradeStringSupplier index and the role its button chooses, so the STUDENT
        // button's label comes from index 9.
        for ((index, role) in listOf(9 to model.EnrollmentRole.STUDENT, 8 to model.EnrollmentRole.PARENT)) {
            val label = text(GradeStringSupplier(index).invoke())
            // A profile of another type, or no submission, gives null, which equals neither role,
            // so no button is marked.
            val chosen = (state.submission?.profile as? model.EnrolledProfile)?.role == role
            c.button(if (chosen) "$label ✓" else label) {
                // Every click makes a new profile with a fresh random UUID, so choosing the same
                // role again still replaces the profile's id.
                vm.uiState.value = SubmitState(Submission(model.EnrolledProfile(java.util.UUID.randomUUID().toString(), role)))
            }
        }
        // Next is always drawn, even before a role is chosen.
        c.button(text(StringResources4.next.value),
            NorveVelActions(0, vm, SubmitViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 17))
    }

    /** Sign-in: the name field (DispatchLambda 5), sign in (ActionHandler 8); a failed try shows its text. */
    private fun signIn(vm: AuthViewModel, c: Composer) {
        val state = c.collect(vm.state) as AuthState
        c.textField(state.text, DispatchLambda(1, vm, AuthViewModel::class.java, "onTextChanged",
            "onTextChanged(Ljava/lang/String;)V", 0, 0, 5)).hint = text(StringResources6.usernameLabelString.value)
        // failed is compared with true, so a null value counts as not failed and shows no error.
        if (state.failed == true) c.text(text(StringResources5.somethingWentWrong.value))
        c.button(text(StringResources4.login.value),
            ActionHandler(0, vm, AuthViewModel::class.java, "onClickSignIn", "onClickSignIn()V", 0, 0, 8))
    }

    /** The learning form: name and end date, their errors, save (ActionHandler 27), pick a learning unit (17). */
    private fun learning(vm: LearningViewModel, c: Composer) {
        val state = c.collect(vm.state) as learning.LearningState
        // Without loaded data, an empty LearningSelection is edited. Each keystroke sends a copy
        // with one field changed and the other kept, and null fields show as empty text.
        val selection = state.selection?.data ?: LearningSelection()
        c.textField(selection.name ?: "") { vm.onChanged(selection.copy(name = it as String)) }.hint =
            text(StringResources2.assignmentName.value)
        c.error(state.nameError)
        c.textField(selection.endDate ?: "") { vm.onChanged(selection.copy(endDate = it as String)) }.hint =
            text(StringResources3.`endDateLabel$delegate`.value)
        c.error(state.endError)
        // Save and the lesson button are drawn whether or not the name or end errors show.
        c.button(text(StringResources5.save.value), ActionHandler(0, vm, LearningViewModel::class.java,
            "onClickSave", "onClickSave()V", 0, 0, 27))
        c.button(text(StringResources4.lesson.value), ActionHandler(0, vm, LearningViewModel::class.java,
            "onClickLearningUnit", "onClickLearningUnit()V", 0, 0, 17))
    }

    /** A person's summary: name, phone; open the person (ActionHandler 20), contact (21), call (22). */
    private fun personSummary(vm: PersonViewModel, c: Composer) {
        val person = (c.collect(vm.state) as PersonViewState).person()
        // Until a person is loaded, the route's userId stands in for the name and the phone line
        // is left out.
        c.text(person?.name ?: vm.route.userId)
        person?.phone?.let { c.text(it) }
        // Ids 20, 21 and 22 pair with the profile, more-info and phone labels, and each button
        // calls onClick<id>.
        for ((id, label) in listOf(20 to StringResources5.profile, 21 to StringResources4.moreInfo,
            22 to StringResources5.phoneNumber)) {
            c.button(text(label.value), ActionHandler(0, vm, PersonViewModel::class.java, "onClick$id", "onClick$id()V", 0, 0, id))
        }
    }

    /** Loads the person of the route from the school's person API (PeopleViews.fetchPerson); an unknown id shows none. */
    private suspend fun loadPerson(vm: PersonViewModel) {
        // A null result returns early and leaves the state unchanged, so the screen keeps showing
        // the userId.
        val found = PeopleViews.fetchPerson(vm.route.userId) ?: return
        // A found person replaces the whole state with a new DataState holding it, so the summary
        // redraws with the person's name and phone.
        vm.mutableState.value = PersonViewState(DataState(found, null))
    }
}
