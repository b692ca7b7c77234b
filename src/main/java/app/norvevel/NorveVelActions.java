/*
 * Dispatches parameterless UI callbacks for many screens through a single Function0 class. The
 * constructor stores a receiver and an action id, and invoke() switches on the id and casts the
 * receiver to the view model that id expects. Each branch then does one of three things: rewrites
 * a MutableStateFlow with a compareAndSet retry loop, launches a coroutine job on the receiver, or
 * emits a NavigationEvent or NavResult on a shared flow. Ids 0 to 28 are matched explicitly, and
 * any other id, negative ones included, falls to the default branch, which navigates to the tasks
 * route.
 */
package app.norvevel;

import account.AccountState;
import account.AccountViewModel;

import accounts.AccountCoroutine;

import activity.ActivityViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.resources.strings.StringResources3;
import app.resources.strings.StringResources5;
import app.runtime.TaggedLambda;

import apps.AppInfo;
import apps.AppManifest;

import auth.AuthJob;

import background.ActivityCoroutine;

import browser.LoadingState;

import common.ViewModelJob;

import credentials.CredentialPair;

import curriculum.CurriculumMapping;

import kotlin.text.StringsKt;

import helpers.Clocks;
import state.DataState;
import helpers.RecordTimestamps;
import helpers.UrlResolver;

import invites.InviteViewModel;

import java.util.Iterator;
import java.util.List;

import joincode.JoinCodeUiState;
import joincode.JoinCodeViewModel;

import app.functions.URLBuilder;
import app.functions.Url;

import launch.LaunchJob;
import launch.LaunchUiState;
import launch.LaunchViewModel;

import lessons.LessonListParams;

import login.LoginUiState;
import login.LoginViewModel;

import mediatypes.LaunchableTypes;

import resources.StringResource;

import model.EnrolledProfile;
import model.EnrollmentRole;
import model.GroupRecord;
import model.InviteRole;
import model.InvitedProfile;
import model.Profile;
import model.RecordTime;

import navigation.AccountDetailRoute;
import navigation.AccountSetupRoute;
import navigation.AccountSetupRouteCompanion;
import navigation.AppRoute;
import navigation.CreateAccountRoute;
import navigation.CreateAccountRouteCompanion;
import navigation.EnterLoginRoute;
import navigation.HomeRoute;
import navigation.LaunchRoute;
import navigation.LessonListRoute;
import navigation.LessonListRouteCompanion;
import navigation.NavResult;
import navigation.NavResultReturner;
import navigation.NavigateBack;
import navigation.NavigationEvent;
import navigation.OnboardingRoute;
import navigation.SchoolContext;
import navigation.SignInRoute;
import navigation.SignupRoute;
import navigation.SignupRouteCompanion;
import navigation.TasksRoute;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import opds.Publication;
import opds.PublicationLink;

import person.Person;
import person.PersonDetails;
import person.PersonLogin;

import profiles.ProfileType;

import reports.ReportViewModel;

import school.SchoolViewModel;

import session.SessionJob;

import settings.SettingsJob;
import settings.SettingsViewModel;

import signup.SignUpFormState;
import signup.SignUpFormViewModel;
import signup.SignUpJob;
import signup.SignUpScreenModel;
import signup.SignUpSubmitJob;

import submissions.Submission;

import submit.SubmitState;
import submit.SubmitViewModel;

import sync.SyncState;
import sync.SyncViewModel;

import tasks.TasksViewModel;
import tasks.ViewModelTask;

import text.UiText;

import time.TimestampSource;

import useraccounts.UserAccount;

import util.ErrorTexts;
import util.UiTexts;
import util.UrlBuilders;

import app.auth.PasswordValidator;

import viewmodel.BaseViewModel;

import runtime.BoundFunctionReference;
import runtime.Checks;

import world.respect.WebViewActivity;

/**
 * Bound function reference whose behaviour is chosen by {@link #actionId}.
 */
public final class NorveVelActions extends BoundFunctionReference implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke() to run; each id expects a specific receiver type, and a mismatch
     * fails with a ClassCastException.
     */
    public final int actionId;

    /**
     * The first seven arguments go unchanged to BoundFunctionReference, and only the id is kept
     * here. For example, NorveVelViewModel passes (0, this, NorveVelViewModel.class,
     * "onClickSave", "onClickSave()V", 0, 0, 0), so its Save button runs case 0 with that view
     * model as receiver.
     */
    public NorveVelActions(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    /**
     * Every branch returns unit. The receiver is cast to the type the chosen id expects.
     */
    @Override
    public final Object invoke() {
        int id = actionId;
        // Only case 7 assigns this, and only when the manifest has an AppInfo. While it stays
        // null, the launch skips the external-app intent and opens the in-app web view.
        String packageName = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The bound receiver is read once here and cast separately in each case.
        Object receiver = this.receiver;
        switch (id) {
            case 0:
                {
                    NorveVelViewModel viewModel = (NorveVelViewModel) receiver;
                    MutableStateFlow uiState = viewModel.uiState;
                    // A null mapping means there is nothing to save, so the click does nothing.
                    CurriculumMapping mapping = ((NorveVelUiState) uiState.getValue()).norveVel;
                    if (mapping != null) {
                        // isBlank is true for an empty or whitespace-only title, such as "  ". In
                        // that case the screen stays open with the required-field error instead of
                        // saving.
                        if (StringsKt.isBlank(mapping.title)) {
                            Object value;
                            // The retry loop reads the current value again on each pass, so an
                            // update written by another caller between the read and the write is
                            // not lost. The loop exits only once compareAndSet succeeds.
                            while (!uiState.compareAndSet(value = uiState.getValue(), NorveVelUiState.copy((NorveVelUiState) value, null,
                                    UiTexts.fromResource(StringResources5.getRequired()), null, 119))) {}
                        } else {
                            NavResultReturner resultReturner = viewModel.resultReturner;
                            // The mapping is returned under the key "saved_curriculum_mapping"
                            // before NavigateBack is emitted. tryEmit does not suspend and its
                            // boolean result is ignored, so an emission the flow cannot accept is
                            // dropped without notice.
                            NavResult result = new NavResult("saved_curriculum_mapping", mapping);
                            resultReturner.results.tryEmit(result);
                            viewModel.events.tryEmit(new NavigateBack());
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    SignUpScreenModel screenModel = (SignUpScreenModel) receiver;
                    // Calling getClass() here serves only as a null check: a null receiver throws
                    // NullPointerException before any job is launched.
                    screenModel.getClass();
                    // Cases 1 and 2 differ only in the last SignUpJob argument, 0 or 1. The work
                    // runs in whatever coroutine launchJob starts, not on this call.
                    BaseViewModel.launchJob(screenModel, null, new SignUpJob(screenModel, null, 0), 3);
                    return unit;
                }
            case 2:
                {
                    SignUpScreenModel screenModel = (SignUpScreenModel) receiver;
                    screenModel.getClass();
                    BaseViewModel.launchJob(screenModel, null, new SignUpJob(screenModel, null, 1), 3);
                    return unit;
                }
            case 3:
                {
                    ((SignUpScreenModel) receiver).getClass();
                    return unit;
                }
            // Cases 4 to 6 forward directly to a single click handler on the receiver and add no
            // logic of their own.
            case 4:
                ((ReportViewModel) receiver).onClickRefresh();
                return unit;
            case 5:
                ((InviteViewModel) receiver).onClickAccept();
                return unit;
            case 6:
                ((InviteViewModel) receiver).onClickDecline();
                return unit;
            case 7:
                {
                    LaunchViewModel viewModel = (LaunchViewModel) receiver;
                    MutableStateFlow uiState = viewModel.uiState;
                    // dataOrNull yields null until the manifest has loaded. Without a manifest, a
                    // publication or a links list, the branch returns at the end without launching
                    // anything.
                    AppManifest manifest = (AppManifest) DataState.dataOrNull(((LaunchUiState) uiState.getValue()).appManifest);
                    if (manifest != null) {
                        Publication publication = ((LaunchUiState) uiState.getValue()).publication;
                        if (publication != null) {
                            Iterable links = publication.links;
                            if (links != null) {
                                Iterator iterator = links.iterator();
                                Object match;
                                // Find the first acquisition link whose type is launchable
                                searchLinks: while (true) {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    PublicationLink link = (PublicationLink) match;
                                    List rels = link.rel;
                                    // A link with a null or empty rel list can never be an
                                    // acquisition link, so it is skipped.
                                    if (rels == null || rels.isEmpty()) {
                                        continue;
                                    }
                                    Iterator relIterator = rels.iterator();
                                    // The rels are scanned until one equals the OPDS acquisition
                                    // relation with ignoreCase false, so the match is
                                    // case-sensitive. If none matches, control continues to the
                                    // next link.
                                    do {
                                        if (!relIterator.hasNext()) {
                                            continue searchLinks;
                                        }
                                    } while (!StringsKt.equals((String) relIterator.next(), "http://opds-spec.org/acquisition",
                                            false));
                                    List types = LaunchableTypes.types;
                                    // An empty launchable-types list skips every link, so nothing
                                    // is found and nothing launches.
                                    if (types != null && types.isEmpty()) {
                                        continue;
                                    }
                                    Iterator typeIterator = types.iterator();
                                    String type;
                                    String linkType;
                                    // The link's type is compared case-sensitively against each
                                    // launchable type in turn. A null link type never matches, so
                                    // that link is skipped. For example, a link with rel
                                    // containing the acquisition relation and a type present in
                                    // LaunchableTypes.types is chosen, while a link whose only rel
                                    // is "self" is passed over.
                                    do {
                                        if (!typeIterator.hasNext()) {
                                            continue searchLinks;
                                        }
                                        type = (String) typeIterator.next();
                                        linkType = link.type;
                                    } while (linkType == null || !StringsKt.equals(linkType, type, false));
                                    // Only a link that passed both the rel test and the type test
                                    // reaches this break, so match holds the first such link in
                                    // publication order.
                                    break;
                                }
                                PublicationLink found = (PublicationLink) match;
                                if (found == null) {
                                    return unit;
                                }
                                Url schoolUrl = viewModel.args.schoolUrl;
                                // The link's href is resolved against the school URL taken from
                                // the route arguments, so the launch URL is built relative to the
                                // school.
                                Url resolvedUrl = UrlResolver.resolve(found.href, schoolUrl);
                                Context context = viewModel.contextHolder.context;
                                AppInfo appInfo = manifest.appInfo;
                                if (appInfo != null) {
                                    packageName = appInfo.packageName;
                                }
                                URLBuilder builder = UrlBuilders.fromUrl(resolvedUrl);
                                // append adds the respectLaunchVersion=1 parameter alongside any
                                // query parameters the resolved URL already carries; it does not
                                // replace them.
                                builder.parameters.append("respectLaunchVersion", "1");
                                Url launchUrl = builder.build();
                                String launchUrlString = launchUrl.url;
                                Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                                // When the manifest names a package, the branch first tries a VIEW
                                // intent aimed at that package. Any Throwable, such as
                                // ActivityNotFoundException when no activity there can handle the
                                // intent, is printed and control falls through to the web view.
                                if (packageName != null) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    // Intent.FLAG_ACTIVITY_NEW_TASK is the flag Android
                                    // requires when startActivity is called from a non-Activity
                                    // context.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setPackage(packageName);
                                    intent.setData(Uri.parse(launchUrlString));
                                    try {
                                        context.startActivity(intent);
                                        // A successful external launch returns here, so the web
                                        // view below opens only when there is no package name or
                                        // the external launch threw.
                                        return unit;
                                    } catch (Throwable e) {
                                        e.printStackTrace();
                                    }
                                }
                                // The fallback hands the same launch URL to WebViewActivity under
                                // the "url" extra. It sets the same new-task flag, and unlike the
                                // external launch it has no try block, so a failure here
                                // propagates to the caller.
                                Intent intent = new Intent(context, WebViewActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("url", launchUrlString);
                                context.startActivity(intent);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    LaunchViewModel viewModel = (LaunchViewModel) receiver;
                    viewModel.getClass();
                    // The job is launched in the receiver's viewModelScope, so it is cancelled
                    // together with the view model.
                    coroutines.PagingCoroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LaunchJob(viewModel, null, 3), 3);
                    return unit;
                }
            case 9:
                {
                    LaunchViewModel viewModel = (LaunchViewModel) receiver;
                    // The publication is read through uiStateFlow.source rather than uiState. With
                    // no publication loaded, no navigation happens.
                    Publication publication = ((LaunchUiState) viewModel.uiStateFlow.source.getValue()).publication;
                    if (publication != null) {
                        MutableSharedFlow events = viewModel.events;
                        LessonListRouteCompanion companion = LessonListRoute.Companion;
                        LaunchRoute args = viewModel.args;
                        Url schoolUrl = args.schoolUrl;
                        Url appUrl = args.appUrl;
                        LessonListParams params = new LessonListParams(schoolUrl, publication, appUrl);
                        companion.getClass();
                        // The lesson-list parameters (school URL, publication, app URL) are
                        // serialized to a JSON string with Json.Default, because the route carries
                        // them only as text.
                        String paramsJson = kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.KSerializer) LessonListParams.Companion.serializer(), params);
                        LessonListRoute route = new LessonListRoute(null, paramsJson);
                        events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                    }
                    return unit;
                }
            case 10:
                ((LoadingState) receiver).loading.setValue(Boolean.TRUE);
                return unit;
            case 11:
                ((LoadingState) receiver).loading.setValue(Boolean.FALSE);
                return unit;
            case 12:
                ((LoadingState) receiver).loading.setValue(Boolean.FALSE);
                return unit;
            case 13:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    // The session job is launched in viewModelScope; this branch does no other
                    // work.
                    coroutines.PagingCoroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionJob(viewModel, null), 3);
                    return unit;
                }
            case 14:
                {
                    MutableSharedFlow events = ((SettingsViewModel) receiver).events;
                    SignInRoute route = SignInRoute.INSTANCE;
                    // Each navigation branch builds a NavigationEvent with the same trailing
                    // arguments and differs only in the route it passes.
                    events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                    return unit;
                }
            case 15:
                {
                    SyncViewModel viewModel = (SyncViewModel) receiver;
                    MutableStateFlow uiState = viewModel.uiState;
                    // Without loaded group data the click does nothing.
                    GroupRecord record = (GroupRecord) DataState.dataOrNull(((SyncState) uiState.getValue()).group);
                    if (record != null) {
                        gi.f expiresAt = record.expiresAt;
                        GroupRecord updated = GroupRecord.copy(record, null, gi.h_2.a.a(), null, null, null,
                                expiresAt != null && expiresAt.compareTo(Clocks.now()) <= 0 ? record.cache : null, 7163);
                        gi.f syncedAt = updated.syncedAt;
                        Object value;
                        // The error is set to the dateLater text only when both times are present
                        // and the updated syncedAt is after expiresAt; otherwise the error is set
                        // to null. For example, with expiresAt at 10:00, a syncedAt of 10:05 sets
                        // the error and a syncedAt of 09:55 clears it.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                SyncState.copy((SyncState) value, null,
                                syncedAt != null && expiresAt != null && syncedAt.compareTo(expiresAt) > 0
                                ? UiTexts.fromResource((StringResource) StringResources3.dateLater$delegate.getValue())
                                : null, 1))) {}
                        // This check runs after the state write, so an error written just above
                        // prevents the task from launching with the updated record.
                        if (((SyncState) viewModel.uiStateFlow.source.getValue()).error == null) {
                            BaseViewModel.launchJob(viewModel, null, new ViewModelTask(viewModel, updated, null, 14), 3);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    ActivityViewModel viewModel = (ActivityViewModel) receiver;
                    viewModel.getClass();
                    coroutines.PagingCoroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActivityCoroutine(viewModel, null, 20), 3);
                    return unit;
                }
            case 17:
                {
                    SubmitViewModel viewModel = (SubmitViewModel) receiver;
                    SchoolContext school = viewModel.school;
                    TimestampSource timestamps = viewModel.timestamps;
                    // Without a submission that has a profile, nothing is built and no navigation
                    // happens.
                    Submission submission = ((SubmitState) viewModel.uiStateFlow.source.getValue()).submission;
                    if (submission != null) {
                        Profile profile = submission.profile;
                        if (profile != null) {
                            String profileId = profile.getId();
                            PersonDetails details = new PersonDetails();
                            // The login id comes from the view model's random source, and the
                            // login credentials start as empty strings.
                            String loginId = String.valueOf(viewModel.idGenerator.random.ofBytes(2));
                            CredentialPair credentials = new CredentialPair("", "");
                            PersonLogin login = new PersonLogin(loginId, "", credentials);
                            // timestamps.now() is called twice, so the formatted creation text and
                            // the stored RecordTime come from separate reads.
                            String createdText = RecordTimestamps.format(timestamps.now());
                            RecordTime created = timestamps.now();
                            Person person = new Person(profileId, details, login, createdText, created, profile);
                            MutableSharedFlow events = viewModel.events;
                            EnrolledProfile enrolled;
                            if (profile instanceof EnrolledProfile) {
                                enrolled = (EnrolledProfile) profile;
                            } else {
                                enrolled = null;
                            }
                            AppRoute route;
                            // Students go to sign-up; everyone else to account setup
                            pickRoute: {
                                // A profile goes to account setup unless it is an EnrolledProfile
                                // or an InvitedProfile whose role is STUDENT. A profile of any
                                // other type yields a null role on both checks and so also goes to
                                // account setup. For example, an InvitedProfile with role STUDENT
                                // falls through to the sign-up route with ProfileType.STUDENT.
                                if ((enrolled != null ? enrolled.role : null) != EnrollmentRole.STUDENT) {
                                    InvitedProfile invited;
                                    if (profile instanceof InvitedProfile) {
                                        invited = (InvitedProfile) profile;
                                    } else {
                                        invited = null;
                                    }
                                    if ((invited != null ? invited.role : null) != InviteRole.STUDENT) {
                                        AccountSetupRouteCompanion companion = AccountSetupRoute.Companion;
                                        Url schoolUrl = school.schoolUrl;
                                        companion.getClass();
                                        // This check throws if the school has a null schoolUrl,
                                        // before any JSON is built.
                                        Checks.checkNotNullParameter("schoolUrl", schoolUrl);
                                        String schoolUrlString = schoolUrl.url;
                                        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                                        json.getClass();
                                        // The new person travels inside the route as JSON,
                                        // together with the school URL as a string.
                                        String personJson = json.encodeToString((kotlinx.serialization.KSerializer) Person.Companion.serializer(), person);
                                        route = new AccountSetupRoute(schoolUrlString, personJson);
                                        break pickRoute;
                                    }
                                }
                                SignupRouteCompanion companion = SignupRoute.Companion;
                                Url schoolUrl = school.schoolUrl;
                                ProfileType type = ProfileType.STUDENT;
                                companion.getClass();
                                // Both student cases reach this line, and they always sign up with
                                // ProfileType.STUDENT, whatever the profile type.
                                route = SignupRouteCompanion.create(schoolUrl, type, person, null);
                            }
                            events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    MutableSharedFlow events = ((AccountViewModel) receiver).events;
                    OnboardingRoute route = new OnboardingRoute(true);
                    // The onboarding route is created with true; this branch does nothing else.
                    events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                    return unit;
                }
            case 19:
                {
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    UserAccount account = ((AccountState) viewModel.uiStateFlow.source.getValue()).account;
                    // The account coroutine is launched only when an account is loaded, and the
                    // loaded account is passed to it.
                    if (account != null) {
                        coroutines.PagingCoroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AccountCoroutine(viewModel, account, null, 7), 3);
                    }
                    return unit;
                }
            case 20:
                {
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    UserAccount account = ((AccountState) viewModel.uiStateFlow.source.getValue()).account;
                    if (account != null) {
                        MutableSharedFlow events = viewModel.events;
                        // The detail route is keyed by the identity id of the account's profile.
                        String accountId = account.profile.identity.id;
                        AccountDetailRoute route = new AccountDetailRoute(accountId);
                        events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                    }
                    return unit;
                }
            case 21:
                {
                    SignUpFormViewModel viewModel = (SignUpFormViewModel) receiver;
                    viewModel.getClass();
                    // Validation runs before submission. Any Throwable from validatePassword is
                    // caught and turned into error text.
                    try {
                        PasswordValidator validator = viewModel.validator;
                        String password = ((SignUpFormState) viewModel.uiStateFlow.source.getValue()).password;
                        validator.getClass();
                        PasswordValidator.validatePassword(password);
                    } catch (Throwable e) {
                        MutableStateFlow uiState = viewModel.uiState;
                        Object value;
                        // On a validation failure the error text is written into the form state
                        // and the branch returns, so SignUpSubmitJob is never launched.
                        while (!uiState.compareAndSet(value = uiState.getValue(), SignUpFormState.copy((SignUpFormState) value, null, ErrorTexts.fromThrowable(e), 1))) {}
                        return unit;
                    }
                    BaseViewModel.launchJob(viewModel, null, new SignUpSubmitJob(viewModel, null), 3);
                    return unit;
                }
            case 22:
                {
                    SignUpScreenModel screenModel = (SignUpScreenModel) receiver;
                    screenModel.getClass();
                    // Like cases 1 and 2, this launches through BaseViewModel.launchJob, but with
                    // an AuthJob instead of a SignUpJob.
                    BaseViewModel.launchJob(screenModel, null, new AuthJob(screenModel, null, 5), 3);
                    return unit;
                }
            case 23:
                {
                    LoginViewModel viewModel = (LoginViewModel) receiver;
                    viewModel.getClass();
                    // The job is launched directly in the receiver's viewModelScope.
                    coroutines.PagingCoroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelJob(viewModel, null, 23), 3);
                    return unit;
                }
            case 24:
                {
                    LoginViewModel viewModel = (LoginViewModel) receiver;
                    MutableStateFlow uiState = viewModel.uiState;
                    // The username is read once before the loop, so a retry writes an error based
                    // on that snapshot even if a newer state is seen. For example, "  " sets the
                    // required error and stays on screen, while any non-blank name clears the
                    // error and navigates.
                    String username = ((LoginUiState) uiState.getValue()).username;
                    Object current;
                    LoginUiState state;
                    UiText error;
                    // The error is recomputed on each pass: it is set to the required message when
                    // the username is blank, and cleared otherwise.
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (LoginUiState) value;
                        if (StringsKt.isBlank(username)) {
                            StringResource message = StringResources5.getRequired();
                            error = new UiText(message);
                        } else {
                            error = null;
                        }
                    } while (!uiState.compareAndSet(current, LoginUiState.copy(state, null, error, null, null, null, false, 61)));
                    if (!StringsKt.isBlank(username)) {
                        MutableSharedFlow events = viewModel.events;
                        CreateAccountRouteCompanion companion = CreateAccountRoute.Companion;
                        EnterLoginRoute args = viewModel.args;
                        Url schoolUrl = args.schoolUrl;
                        Person person = args.person;
                        // The person from the route arguments is copied with only the login's
                        // username replaced by the entered one.
                        Person updated = Person.copy(person, null, PersonLogin.copy(person.login, username, null, 5), 59);
                        companion.getClass();
                        // A null schoolUrl throws here, after the error state has already been
                        // written.
                        Checks.checkNotNullParameter("schoolUrl", schoolUrl);
                        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                        json.getClass();
                        String personJson = json.encodeToString((kotlinx.serialization.KSerializer) Person.Companion.serializer(), updated);
                        String schoolUrlString = schoolUrl.url;
                        // The serialized person and the school URL are passed as strings to the
                        // create-account route.
                        CreateAccountRoute route = new CreateAccountRoute(personJson, schoolUrlString);
                        events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                    }
                    return unit;
                }
            case 25:
                {
                    MutableSharedFlow events = ((LoginViewModel) receiver).events;
                    HomeRoute route = HomeRoute.INSTANCE;
                    // Emits a navigation event to the home route; this branch does nothing else.
                    events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                    return unit;
                }
            case 26:
                {
                    SchoolViewModel viewModel = (SchoolViewModel) receiver;
                    viewModel.getClass();
                    // AccountCoroutine is reused here with a SchoolViewModel receiver and the
                    // final argument 10.
                    coroutines.PagingCoroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AccountCoroutine(viewModel, null, 10), 3);
                    return unit;
                }
            case 27:
                {
                    JoinCodeViewModel viewModel = (JoinCodeViewModel) receiver;
                    MutableStateFlow uiState = viewModel.uiState;
                    // As in case 24, the code is read once before the loop, the error is set only
                    // when it is blank, and the join task launches only for a non-blank code.
                    String code = ((JoinCodeUiState) uiState.getValue()).code;
                    Object current;
                    JoinCodeUiState state;
                    UiText error;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (JoinCodeUiState) value;
                        if (StringsKt.isBlank(code)) {
                            StringResource message = StringResources5.getRequired();
                            error = new UiText(message);
                        } else {
                            error = null;
                        }
                    } while (!uiState.compareAndSet(current, JoinCodeUiState.copy(state, error, null, 5)));
                    if (!StringsKt.isBlank(code)) {
                        // The join code is passed into the task. This launch also supplies a
                        // TaggedLambda bound to the same view model, which the other launchJob
                        // calls do not.
                        BaseViewModel.launchJob(viewModel, new TaggedLambda(29, viewModel), new ViewModelTask(viewModel, code, null, 25), 1);
                    }
                    return unit;
                }
            case 28:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    // The settings job is launched in viewModelScope; this branch does nothing
                    // else.
                    coroutines.PagingCoroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsJob(viewModel, null, 4), 3);
                    return unit;
                }
            default:
                {
                    // Any id that no case above matches reaches this branch and navigates to the
                    // tasks route.
                    MutableSharedFlow events = ((TasksViewModel) receiver).events;
                    TasksRoute route = TasksRoute.INSTANCE;
                    events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                    return unit;
                }
        }
    }
}
