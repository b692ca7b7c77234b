/*
 * Runs the person list screen. The constructor resolves the component scope and builds lazy
 * service lookups on it. It then creates the state with empty placeholder sources and reads the
 * PersonRoute from saved state. Next it builds two paging sources backed by PersonListSupplier and
 * stores any invite code from the route. After that it configures the app bar with a title, invite
 * and add actions and a search bar, and launches InviteLoader. Finally it swaps the real sources
 * into the state. The click handlers emit navigation events built from the route arguments.
 */
package app.person;

import actions.MappingActions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import coroutines.Debouncer;

import checks.PersonRouteChecks;

import common.ErrorInfos;
import common.QualifierHolder;
import common.SavedStateResolver;

import component.ComponentContext;

import coroutines.PagingCoroutines;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import app.ui.EventHandlerLambda;

import kotlin.LazyKt;
import helpers.ListFactory;
import util.RouteSerializer;

import invites.InviteLoader;

import java.util.List;

import kotlinx.serialization.json.Json;

import kotlin.LazyThreadSafetyMode;

import model.UserRole;

import navigation.AddPersonArgs;
import navigation.AddPersonRoute;
import navigation.AppRepository;
import navigation.NavigationEvent;
import navigation.ResultKey;
import navigation.PersonRoute;
import navigation.ProfileParams;

import paging.PagingSource;

import params.ParamsHolder;

import org.koin.core.qualifier.Qualifier;

import resources.StringResource;

import kotlin.jvm.internal.Reflection;

import scope.Scope;

import scoped.ScopedComponent;

import kotlinx.serialization.KSerializer;

import app.resources.strings.StringResources2;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResources5;

import text.ErrorInfo;

import toolbar.ActionKind;
import toolbar.ActionOption;
import toolbar.ActionSection;
import appbar.AppBarState;
import toolbar.SearchBar;

import viewmodel.BaseViewModel;

public final class PersonListViewModel extends BaseViewModel implements ScopedComponent {
    public final AppRepository repository;
    public final PersonRoute arguments;
    public final Debouncer dispatcher;
    /**
     * The three lazy fields are typed Object but hold Lazy values, which PersonListSupplier casts
     * back before reading. SYNCHRONIZED mode makes each service resolve at most once, even across
     * threads.
     */
    public final Object lazyCourseService;
    public final Object lazyDirectoryService;
    public final Object lazySessionService;
    public final PagingSource pendingPersonsSource;
    public final PagingSource personsSource;
    public final Scope scope;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public PersonListViewModel(SavedStateHandle savedStateHandle, ComponentContext componentContext, AppRepository appRepository, ParamsHolder paramsHolder) {
        super(savedStateHandle);
        this.repository = appRepository;
        // ServiceSupplier resolves services through getScope() when a lazy is first read, and this
        // field is what that returns.
        this.scope = componentContext.getScope();
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazySessionService = LazyKt.lazy(lazyThreadSafetyMode, new ServiceSupplier(this, 0));
        // The persons and pending lists start as empty placeholder sources, with the pending
        // section expanded. The end of the constructor replaces both sources.
        MutableStateFlow stateSignal = StateFlowKt.MutableStateFlow(new PersonListUiState(new PersonSourceFactory(0), false, true, null, false, new PersonSourceFactory(1)));
        this.uiState = stateSignal;
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        Debouncer dispatcher = new Debouncer(ViewModelKt.getViewModelScope(this));
        this.dispatcher = dispatcher;
        // The invite code, the app bar title and actions, and both queries all read these route
        // arguments.
        this.arguments = (PersonRoute) SavedStateResolver.resolve(savedStateHandle, Reflection.getOrCreateKotlinClass(PersonRoute.class));
        this.lazyCourseService = LazyKt.lazy(lazyThreadSafetyMode, new ServiceSupplier(this, 1));
        this.lazyDirectoryService = LazyKt.lazy(lazyThreadSafetyMode, new ServiceSupplier(this, 2));
        // Index 0 builds the pending-approval query and index 1 the active-person search. Both
        // read the view model's state when invoked, not now.
        this.pendingPersonsSource = new PagingSource(new PersonListSupplier(this, 0));
        this.personsSource = new PagingSource(new PersonListSupplier(this, 1));
        String inviteCode = this.arguments.inviteCode;
        if (inviteCode != null) {
            Object value;
            // Retry until the invite code is stored in the current state
            while (!stateSignal.compareAndSet(value = stateSignal.getValue(), PersonListUiState.copy$default((PersonListUiState) value, null, false, false, this.arguments.inviteCode, false, null, 55))) {
            }
        }

        MutableStateFlow appUiState = this.appUiState;
        Object current;
        AppBarState appBar;
        ErrorInfo title;
        ActionSection actionSection;
        SearchBar searchBar;
        boolean isEditMode;
        do {
            current = appUiState.getValue();
            appBar = (AppBarState) current;
            // Edit mode shows the select-person title; otherwise the people title is shown.
            title = !PersonRouteChecks.isEditMode(this.arguments)
                ? ErrorInfos.toErrorInfo((StringResource) StringResources4.people.getValue())
                : ErrorInfos.toErrorInfo((StringResource) StringResources5.selectPerson.getValue());
            PersonRoute route = this.arguments;
            // The invite and add actions are visible only when the route has neither a role nor a
            // groupId. This is the exact opposite of showInviteButton below.
            boolean actionsVisible = route.role == null && route.groupId == null;
            ActionKind inviteKind = ActionKind.INVITE;
            ErrorInfo inviteLabel = ErrorInfos.toErrorInfo((StringResource) StringResources3.invitePerson$delegate.getValue());
            MappingActions inviteAction = new MappingActions(0, this, PersonListViewModel.class,
                "onClickInvitePerson", "onClickInvitePerson()V", 0, 0, 5);
            ActionOption inviteOption = new ActionOption(inviteLabel, inviteKind, inviteAction);
            ActionKind addKind = ActionKind.ADD;
            ErrorInfo addLabel = ErrorInfos.toErrorInfo((StringResource) StringResources2.add.getValue());
            MappingActions addAction = new MappingActions(0, this, PersonListViewModel.class,
                "onClickAdd", "onClickAdd()V", 0, 0, 6);
            List options = ListFactory.listOf(new ActionOption[]{inviteOption, new ActionOption(addLabel, addKind, addAction)});
            actionSection = new ActionSection(actionsVisible, options, 2);
            EventHandlerLambda onSearchTextChanged = new EventHandlerLambda(1, this, PersonListViewModel.class, "onSearchTextChanged",
                "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 23);
            // The search bar starts enabled with empty text. PersonListSupplier reads its current
            // text each time it builds a search query.
            searchBar = new SearchBar(true, "", onSearchTextChanged);
            isEditMode = PersonRouteChecks.isEditMode(this.arguments);
        } while (!appUiState.compareAndSet(current, AppBarState.copy(appBar, null, actionSection, title, false,
                PersonRouteChecks.isEditMode(this.arguments), !PersonRouteChecks.isEditMode(this.arguments), false,
                null, null, isEditMode, searchBar, null, null, null, 59305)));

        // InviteLoader runs in viewModelScope with the component context, so it is cancelled along
        // with the view model.
        PagingCoroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new InviteLoader(this, componentContext, null, 8), 3);

        MutableStateFlow uiState = this.uiState;
        Object previous;
        PersonListUiState state;
        PersonRoute route;
        do {
            previous = uiState.getValue();
            state = (PersonListUiState) previous;
            route = this.arguments;
        } while (!uiState.compareAndSet(previous, PersonListUiState.copy$default(state, this.personsSource, false, false, null,
                route.role != null || route.groupId != null, this.pendingPersonsSource, 14)));
    }

    /**
     * The person key is encoded to text, and the role is passed by its key, or null when the route
     * has no role.
     */
    public final void onClickInvitePerson() {
        PersonRoute route = this.arguments;
        ResultKey personKey = route.personKey;
        UserRole role = route.role;
        String keyText = RouteSerializer.encode(personKey);
        String roleKey = role != null ? role.key : null;
        ProfileParams profileParams = new ProfileParams(null, keyText, roleKey);
        events.tryEmit(new NavigationEvent(profileParams, false, null, null, 62));
    }

    /**
     * The add route always carries default AddPersonArgs, encoded as JSON with Json.Default.
     */
    public final void onClickAdd() {
        AddPersonArgs addPersonArgs = new AddPersonArgs();
        Json jsonCodec = Json.Default;
        String argsJson = jsonCodec.encodeToString((KSerializer) AddPersonArgs.Companion.serializer(), addPersonArgs);
        events.tryEmit(new NavigationEvent(new AddPersonRoute(argsJson), false, null, null, 62));
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final Qualifier getQualifier() {
        return QualifierHolder.get();
    }
}
