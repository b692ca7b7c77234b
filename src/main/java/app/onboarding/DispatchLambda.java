/*
 * Runs one of many view-model actions from a single-argument call, choosing the action by the
 * integer dispatchId fixed at construction. invoke casts both the argument and the inherited
 * receiver to the types that id expects, so pairing an id with the wrong receiver or argument type
 * fails with ClassCastException. Most branches update a MutableStateFlow with a read, copy and
 * compareAndSet loop that starts over when another writer changed the value in between. Other
 * branches emit navigation events with tryEmit, launch coroutines, enqueue sync work under the key
 * "entity", or return the result of a repository call instead of Unit.INSTANCE.
 */
package app.onboarding;

import androidx.lifecycle.ViewModelKt;

import async.Resumable;

import auth.AuthState;
import auth.AuthViewModel;

import bookmarks.BookmarkViewModel;

import callbacks.CallbackHolder;

import collections.CollectionUtils;

import kotlin.Unit;

import coroutines.PagingCoroutines;

import devmode.DevModeState;
import devmode.DevModeViewModel;

import feedback.FeedbackViewModel;

import filter.ProfileFilter;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import form.FormState;
import form.FormViewModel;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import gesture.PointerAction;
import gesture.PointerNode;

import app.functions.Url;

import io.ktor.utils.io.e0_2;
import io.ktor.utils.io.m_2;

import java.util.ArrayList;
import java.util.List;

import library.LibraryState;
import library.LibraryViewModel;

import locals.PointerHandler;
import locals.PointerLocals;

import model.ClassRecord;
import model.FeedbackItem;
import model.LanguagePair;
import model.PermissionRecord;
import model.PersonRecord;
import model.SearchCategory;
import model.TeacherType;

import navigation.ClassRoute;
import navigation.DetailRoute;
import navigation.NavigationEvent;
import navigation.PairRoute;
import navigation.PairRouteCompanion;

import nodes.NodeLocals;

import options.SearchOption;

import app.paging.PagingSuspendLambda;

import profile.ProfileActionTask;
import profile.ProfileState;
import profile.ProfileViewModel;

import query.SearchQuery;

import results.ResultViewModel;

import runtime.BoundFunctionReference;
import runtime.Checks;

import search.SearchState;
import search.SearchViewModel;

import settings.SettingsState;
import settings.SettingsViewModel;

import state.DataState;
import state.RequestOptions;

import app.resources.strings.StringResources5;

import sync.EntitySyncTask;

import tasks.SuspendBlock;

import kotlin.text.StringsKt;

import user.UserViewModel;

import kotlin.collections.CollectionsKt;

import text.ErrorInfo;
import validation.FieldError;

/**
 * A Function1 whose single invoke method serves many bound actions; the superclass holds the
 * receiver object that each branch casts and acts on.
 */
public final class DispatchLambda extends BoundFunctionReference implements Function1 {

    /**
     * Selects the branch in invoke; it is final, so one instance always performs the same action
     * for its whole life.
     */
    public final int dispatchId;

    /**
     * Every argument except dispatchId goes to the superclass unchanged. Ids 0 to 28 have their
     * own branches; any other id falls through to the default URL-loading branch.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int dispatchId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.dispatchId = dispatchId;
    }

    /**
     * Ids 8, 16 and 19 and the default branch return the value produced by the receiver's call;
     * every other branch returns Unit.INSTANCE once its work is done.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.dispatchId) {
            // Replaces the whole DevModeState: nothing from the previous value is carried over,
            // and the devMode flag is read again from the settings store on every attempt.
            case 0: {
                String text = (String) argument;
                Checks.checkNotNullParameter("p0", text);
                DevModeViewModel devModeViewModel = (DevModeViewModel) this.receiver;
                // Calling getClass() dereferences the receiver, so a null receiver fails with
                // NullPointerException before any state is read or written; the same pattern
                // recurs in the later branches.
                devModeViewModel.getClass();
                MutableStateFlow state = devModeViewModel.state;
                Object previous;
                boolean devMode;
                // Retry until the state was not changed concurrently
                do {
                    previous = state.getValue();
                    // A missing "devMode" key gives false, and Boolean.parseBoolean accepts only
                    // "true" in any letter case, so "TRUE" yields true while "yes" or "1" yield
                    // false.
                    String stored = devModeViewModel.settings.store.get("devMode");
                    devMode = stored != null ? Boolean.parseBoolean(stored) : false;
                } while (!state.compareAndSet(previous, new DevModeState(text, null, devMode)));
                return Unit.INSTANCE;
            }
            // Stores new query text and sets or clears the required-field error that belongs to
            // the text.
            case 1: {
                String text = (String) argument;
                Checks.checkNotNullParameter("p0", text);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow state = searchViewModel.state;
                Object previous;
                SearchState searchState;
                SearchQuery searchQuery;
                ErrorInfo errorInfo;
                do {
                    previous = state.getValue();
                    searchState = (SearchState) previous;
                    // Only the text of the query is replaced; its category and option are kept
                    // from the current query.
                    searchQuery = SearchQuery.copy(searchState.query, text, null, null, 6);
                    // Blank means empty or whitespace only, so "" and "   " both set the
                    // required-field error, while " a " clears it.
                    errorInfo = StringsKt.isBlank(text) ? new ErrorInfo(StringResources5.getRequiredField()) : null;
                } while (!state.compareAndSet(previous, SearchState.copy(searchState, null, null, null, null, searchQuery, errorInfo, null, null, 207)));
                return Unit.INSTANCE;
            }
            // Stores the chosen category and sets or clears its own error, which goes into a
            // different argument position of SearchState.copy than the text error, so each field
            // keeps a separate error.
            case 2: {
                SearchCategory category = (SearchCategory) argument;
                Checks.checkNotNullParameter("p0", category);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow state = searchViewModel.state;
                Object previous;
                SearchState searchState;
                SearchQuery searchQuery;
                ErrorInfo errorInfo;
                do {
                    previous = state.getValue();
                    searchState = (SearchState) previous;
                    searchQuery = SearchQuery.copy(searchState.query, null, category, null, 5);
                    // Only SearchCategory.UNSPECIFIED counts as missing; any other category clears
                    // the category error.
                    errorInfo = category == SearchCategory.UNSPECIFIED ? new ErrorInfo(StringResources5.getRequiredField()) : null;
                } while (!state.compareAndSet(previous, SearchState.copy(searchState, null, null, null, null, searchQuery, null, errorInfo, null, 175)));
                return Unit.INSTANCE;
            }
            // A null option returns at once and leaves the search state untouched; no error is set
            // for it.
            case 3: {
                SearchOption searchOption = (SearchOption) argument;
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                if (searchOption != null) {
                    MutableStateFlow state = searchViewModel.state;
                    Object previous;
                    SearchState searchState;
                    do {
                        previous = state.getValue();
                        searchState = (SearchState) previous;
                    } while (!state.compareAndSet(previous, SearchState.copy(searchState, null, null, null, null, SearchQuery.copy(searchState.query, null, null, searchOption, 3), null, null, null, 111)));
                }
                return Unit.INSTANCE;
            }
            // Stores the string in the fourth argument of SearchState.copy rather than in the
            // query.
            case 4: {
                String text = (String) argument;
                MutableStateFlow state = ((SearchViewModel) this.receiver).state;
                // A null argument is turned into "", so that slot never receives null from this
                // branch.
                if (text == null) {
                    text = "";
                }
                Object previous;
                do {
                    previous = state.getValue();
                } while (!state.compareAndSet(previous, SearchState.copy((SearchState) previous, null, null, null, text, null, null, null, null, 247)));
                return Unit.INSTANCE;
            }
            // Replaces the AuthState with a fresh one holding only the input and null, so any
            // other field of the previous value is dropped.
            case 5: {
                String input = (String) argument;
                Checks.checkNotNullParameter("p0", input);
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                authViewModel.getClass();
                MutableStateFlow state = authViewModel.state;
                Object previous;
                do {
                    previous = state.getValue();
                } while (!state.compareAndSet(previous, new AuthState(input, null)));
                return Unit.INSTANCE;
            }
            // The Offset arrives as its packed long and is passed on unchanged inside a
            // PointerAction.
            case 6: {
                long position = ((Offset) argument).packedValue;
                PointerNode pointerNode = (PointerNode) this.receiver;
                pointerNode.getClass();
                // The handler is looked up from the node's locals at call time; when none is
                // present, nothing is launched and the call has no effect.
                PointerHandler pointerHandler = (PointerHandler) NodeLocals.currentValueOf(pointerNode, PointerLocals.HANDLER);
                if (pointerHandler != null) {
                    // The action runs later in a coroutine on the node's own scope; invoke returns
                    // before the handler has seen the position.
                    PagingCoroutines.launch(pointerNode.getCoroutineScope(), null, null, new SuspendBlock(pointerNode, pointerHandler, new PointerAction(pointerNode, position), null, 18), 3);
                }
                return Unit.INSTANCE;
            }
            // Registers the given function with the receiver's callback registry; the registry
            // decides how duplicates are handled.
            case 7: {
                Function1 callback = (Function1) argument;
                ((CallbackHolder) this.receiver).callbacks.register(callback);
                return Unit.INSTANCE;
            }
            // Returns whatever the feedback repository's fetch produces for the item's id, so the
            // caller receives that result instead of Unit.
            case 8: {
                FeedbackItem feedbackItem = (FeedbackItem) argument;
                Checks.checkNotNullParameter("p0", feedbackItem);
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.receiver;
                feedbackViewModel.getClass();
                return feedbackViewModel.repository.feedback().fetch(feedbackItem.id, new RequestOptions(3));
            }
            case 9: {
                LanguagePair languagePair = (LanguagePair) argument;
                Checks.checkNotNullParameter("p0", languagePair);
                ResultViewModel resultViewModel = (ResultViewModel) this.receiver;
                resultViewModel.getClass();
                // tryEmit never suspends, and its boolean result is discarded here, as it is in
                // the other navigation branches.
                MutableSharedFlow eventChannel = resultViewModel.events;
                PairRouteCompanion companion = PairRoute.Companion;
                Url firstUrl = languagePair.first;
                companion.getClass();
                // The route is built from both parts of the pair, first and second, with the two
                // remaining route arguments left null.
                eventChannel.tryEmit(new NavigationEvent(PairRouteCompanion.create(firstUrl, languagePair.second, null, null), false, null, null, 62));
                return Unit.INSTANCE;
            }
            // Writes the text into the second argument of SettingsState.copy and passes false as
            // the first argument.
            case 10: {
                String text = (String) argument;
                Checks.checkNotNullParameter("p0", text);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                MutableStateFlow state = settingsViewModel.state;
                Object previous;
                do {
                    previous = state.getValue();
                } while (!state.compareAndSet(previous, SettingsState.copy((SettingsState) previous, false, text, null, null, null, null, 57)));
                return Unit.INSTANCE;
            }
            // Same pattern as id 10, but the text goes into the fourth argument of
            // SettingsState.copy.
            case 11: {
                String text = (String) argument;
                Checks.checkNotNullParameter("p0", text);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                MutableStateFlow state = settingsViewModel.state;
                Object previous;
                do {
                    previous = state.getValue();
                } while (!state.compareAndSet(previous, SettingsState.copy((SettingsState) previous, false, null, null, text, null, null, 39)));
                return Unit.INSTANCE;
            }
            // Selects a class record, keeps or drops the form error depending on whether the class
            // code changed, then schedules a sync of the new record.
            case 12: {
                ClassRecord classRecord = (ClassRecord) argument;
                Checks.checkNotNullParameter("p0", classRecord);
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                MutableStateFlow state = formViewModel.state;
                Object previous;
                FormState formState;
                DataState dataState;
                FieldError fieldError;
                do {
                    previous = state.getValue();
                    formState = (FormState) previous;
                    dataState = new DataState(classRecord, null, 14);
                    // Example: with a form error showing and the previous record's code "A1",
                    // choosing a record whose code is also "A1" keeps the error, while choosing
                    // "B2" clears it; if no record was loaded, the previous code counts as null.
                    fieldError = formState.error;
                    if (fieldError != null) {
                        ClassRecord selected = (ClassRecord) DataState.dataOrNull(formState.record);
                        // The error only stays while the same class is selected
                        if (!Checks.areEqual(selected != null ? selected.code : null, classRecord.code)) {
                            fieldError = null;
                        }
                    }
                } while (!state.compareAndSet(previous, FormState.copy(formState, dataState, null, fieldError, null, null, null, 58)));
                // Runs after the loop, so exactly one sync task is enqueued per call no matter how
                // many compareAndSet attempts were needed.
                formViewModel.jobs.enqueue("entity", new EntitySyncTask(formViewModel, classRecord, null, 1));
                return Unit.INSTANCE;
            }
            // Stores the text in the second argument of FormState.copy and leaves the selected
            // record as it is.
            case 13: {
                String text = (String) argument;
                Checks.checkNotNullParameter("p0", text);
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                MutableStateFlow state = formViewModel.state;
                Object previous;
                do {
                    previous = state.getValue();
                } while (!state.compareAndSet(previous, FormState.copy((FormState) previous, null, text, null, null, null, null, 45)));
                return Unit.INSTANCE;
            }
            // Assigns a person to the selected class record and also stores the person's label in
            // the form.
            case 14: {
                PersonRecord personRecord = (PersonRecord) argument;
                Checks.checkNotNullParameter("p0", personRecord);
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                MutableStateFlow state = formViewModel.state;
                // The record is read once, before the loop; when no record is loaded, the call
                // does nothing. Each retry rebuilds from this snapshot, and only the remaining
                // FormState fields come from the fresh value.
                ClassRecord record = (ClassRecord) DataState.dataOrNull(((FormState) state.getValue()).record);
                if (record != null) {
                    Object previous;
                    do {
                        previous = state.getValue();
                    } while (!state.compareAndSet(previous, FormState.copy((FormState) previous, new DataState(ClassRecord.copy(record, null, null, null, personRecord.member, null, null, null, 239), null, 14), personRecord.label, null, null, null, null, 44)));
                }
                return Unit.INSTANCE;
            }
            // Removes language pairs from the selected record and writes the shortened record back
            // as the form's data.
            case 15: {
                LanguagePair removed = (LanguagePair) argument;
                Checks.checkNotNullParameter("p0", removed);
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                // This snapshot is taken from uiState.source rather than from state, and every
                // retry of the loop below filters the same snapshot.
                ClassRecord record = (ClassRecord) DataState.dataOrNull(((FormState) formViewModel.uiState.source.getValue()).record);
                if (record != null) {
                    MutableStateFlow state = formViewModel.state;
                    Object previous;
                    FormState formState;
                    ClassRecord updatedRecord;
                    do {
                        previous = state.getValue();
                        formState = (FormState) previous;
                        Iterable<LanguagePair> languages = record.languages;
                        ArrayList remaining = new ArrayList();
                        for (Object item : languages) {
                            // Pairs are matched on their first element alone, so all pairs sharing
                            // it are removed. Example: firsts A, A and B; removing a pair whose
                            // first is A leaves only the B pair.
                            if (!Checks.areEqual(((LanguagePair) item).first, removed.first)) {
                                remaining.add(item);
                            }
                        }
                        updatedRecord = ClassRecord.copy(record, null, null, null, null, remaining, null, null, 223);
                    } while (!state.compareAndSet(previous, FormState.copy(formState, new DataState(updatedRecord, null, 14), null, null, null, null, null, 62)));
                }
                return Unit.INSTANCE;
            }
            // Returns the result of loading the URL through the results repository, using the same
            // request options as the default branch.
            case 16: {
                Url url = (Url) argument;
                Checks.checkNotNullParameter("p0", url);
                ResultViewModel resultViewModel = (ResultViewModel) this.receiver;
                resultViewModel.getClass();
                return resultViewModel.repository.urls().load(url, new RequestOptions(3), null, null);
            }
            // Navigates to the class screen, keyed by the record's id.
            case 17: {
                ClassRecord bookmarked = (ClassRecord) argument;
                Checks.checkNotNullParameter("p0", bookmarked);
                BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) this.receiver;
                bookmarkViewModel.getClass();
                bookmarkViewModel.events.tryEmit(new NavigationEvent(new ClassRoute(bookmarked.id), false, null, null, 62));
                return Unit.INSTANCE;
            }
            // The string itself becomes the detail route's key.
            case 18: {
                String text = (String) argument;
                Checks.checkNotNullParameter("p0", text);
                UserViewModel userViewModel = (UserViewModel) this.receiver;
                userViewModel.getClass();
                userViewModel.events.tryEmit(new NavigationEvent(new DetailRoute(text), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 19: {
                Resumable resumable = (Resumable) argument;
                return ((m_2) ((e0_2) this.receiver)).h(resumable);
            }
            // Hands the argument to the receiver's h method and returns whatever it produces.
            case 20: {
                TeacherType teacherType = (TeacherType) argument;
                Checks.checkNotNullParameter("p0", teacherType);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                PagingCoroutines.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new PagingSuspendLambda(profileViewModel, teacherType, null, 5), 3);
                return Unit.INSTANCE;
            }
            // Starts paging work for the chosen type on the view model's scope; invoke returns at
            // once, before that work has run.
            case 21: {
                PermissionRecord opened = (PermissionRecord) argument;
                Checks.checkNotNullParameter("p0", opened);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                profileViewModel.events.tryEmit(new NavigationEvent(new DetailRoute(opened.id), false, null, null, 62));
                return Unit.INSTANCE;
            }
            // Stores the filter in the eighth argument of ProfileState.copy, resetting nothing
            // else that the state already holds.
            case 22: {
                ProfileFilter profileFilter = (ProfileFilter) argument;
                Checks.checkNotNullParameter("p0", profileFilter);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                MutableStateFlow state = profileViewModel.state;
                Object previous;
                ProfileState profileState;
                do {
                    previous = state.getValue();
                    profileState = (ProfileState) previous;
                } while (!state.compareAndSet(previous, ProfileState.copy(profileState, null, null, null, null, null, null, null, profileFilter, null, false, false, false, false, false, 130815)));
                return Unit.INSTANCE;
            }
            // Stores the text in the sixth argument of ProfileState.copy.
            case 23: {
                String text = (String) argument;
                Checks.checkNotNullParameter("p0", text);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                MutableStateFlow state = profileViewModel.state;
                Object previous;
                do {
                    previous = state.getValue();
                } while (!state.compareAndSet(previous, ProfileState.copy((ProfileState) previous, null, null, null, null, null, text, null, null, null, false, false, false, false, false, 131007)));
                return Unit.INSTANCE;
            }
            // Starts a ProfileActionTask for the permission on the view model's scope; its outcome
            // reaches the state only through that task.
            case 24: {
                PermissionRecord requested = (PermissionRecord) argument;
                Checks.checkNotNullParameter("p0", requested);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                PagingCoroutines.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new ProfileActionTask(profileViewModel, requested, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                Checks.checkNotNullParameter("p0", (PermissionRecord) argument);
                ((ProfileViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            }
            // Adds the given permission to the library list, keeps or clears each field error by
            // comparing it with the selected permission, then schedules a sync of the resulting
            // list.
            case 26: {
                PermissionRecord permission = (PermissionRecord) argument;
                Checks.checkNotNullParameter("p0", permission);
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                MutableStateFlow state = libraryViewModel.state;
                Object previous;
                LibraryState libraryState;
                do {
                    previous = state.getValue();
                    libraryState = (LibraryState) previous;
                    // When nothing is selected, libraryState stays equal to previous, so
                    // compareAndSet writes the same value back and the state is unchanged; the
                    // sync below still runs if items are loaded.
                    PermissionRecord selected = libraryState.selected();
                    FieldError groupError = libraryState.groupError;
                    if (selected != null) {
                        // CollectionUtils.plus combines a one-element list holding the permission
                        // with the current items, and the result replaces the loaded items.
                        List updated = CollectionUtils.plus(CollectionsKt.listOf(permission), libraryState.items());
                        // Field errors only stay while the edited value is unchanged
                        FieldError categoryError = libraryState.categoryError;
                        // Example: if the selected permission's category is "math" and the new
                        // one's is "art", the category error is dropped; if both are "math", it is
                        // kept. The subject, level and type errors follow the same rule.
                        FieldError keptCategoryError = (categoryError == null || !Checks.areEqual(selected.category, permission.category)) ? null : categoryError;
                        FieldError subjectError = libraryState.subjectError;
                        FieldError keptSubjectError = (subjectError == null || !Checks.areEqual(selected.subject, permission.subject)) ? null : subjectError;
                        FieldError levelError = libraryState.levelError;
                        FieldError keptLevelError = (levelError == null || selected.level != permission.level) ? null : levelError;
                        FieldError typeError = libraryState.typeError;
                        FieldError keptTypeError = (typeError == null || !Checks.areEqual(selected.type, permission.type)) ? null : typeError;
                        // The group error follows the same rule, but it reuses the variable read
                        // before the check, so when nothing is selected it stays exactly as it
                        // was.
                        if (groupError != null && !Checks.areEqual(selected.group, permission.group)) {
                            groupError = null;
                        }
                        libraryState = LibraryState.copy(libraryState, new DataState(updated, null, 14), null, false, null, false, groupError, keptTypeError, keptLevelError, keptCategoryError, keptSubjectError, false, 6205);
                    }
                } while (!state.compareAndSet(previous, libraryState));
                // Reads the items from the state that was actually committed, so the sync task
                // receives the list written by the successful attempt.
                List list = (List) DataState.dataOrNull(libraryState.itemsState);
                if (list != null) {
                    libraryViewModel.jobs.enqueue("entity", new EntitySyncTask(libraryViewModel, list, null, 3));
                }
                return Unit.INSTANCE;
            }
            // Sets the expanded flag only when the requested value differs from the current one.
            case 27: {
                boolean expanded = ((Boolean) argument).booleanValue();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                MutableStateFlow state = libraryViewModel.state;
                // Setting state to null when the flag already matches skips the loop, so a
                // repeated call with the same value writes nothing.
                if (((LibraryState) state.getValue()).expanded == expanded) {
                    state = null;
                }
                if (state != null) {
                    Object previous;
                    do {
                        previous = state.getValue();
                    } while (!state.compareAndSet(previous, LibraryState.copy((LibraryState) previous, null, null, false, null, expanded, null, null, null, null, null, false, 8159)));
                }
                return Unit.INSTANCE;
            }
            // Removes every permission whose id matches the argument's id from the loaded list.
            case 28: {
                PermissionRecord removedPermission = (PermissionRecord) argument;
                Checks.checkNotNullParameter("p0", removedPermission);
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                MutableStateFlow state = libraryViewModel.state;
                // The list is read once, before the loop; when no items are loaded, nothing
                // changes, and each retry filters this same snapshot.
                List list = (List) DataState.dataOrNull(((LibraryState) state.getValue()).itemsState);
                if (list != null) {
                    Object previous;
                    LibraryState libraryState;
                    ArrayList remaining;
                    do {
                        previous = state.getValue();
                        libraryState = (LibraryState) previous;
                        remaining = new ArrayList();
                        for (Object item : list) {
                            // Matching is by id alone. Example: ids 1, 2 and 2; removing a
                            // permission with id 2 leaves only the item with id 1.
                            if (!Checks.areEqual(((PermissionRecord) item).id, removedPermission.id)) {
                                remaining.add(item);
                            }
                        }
                    } while (!state.compareAndSet(previous, LibraryState.copy(libraryState, new DataState(remaining, null, 14), null, false, null, false, null, null, null, null, null, false, 8189)));
                }
                return Unit.INSTANCE;
            }
            // Any id other than 0 to 28 lands here, and the argument must then be a Url and the
            // receiver a FormViewModel.
            default: {
                Url url = (Url) argument;
                Checks.checkNotNullParameter("p0", url);
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                // Returns the repository's load result for the URL, as id 16 does, but uses the
                // form view model's repository.
                return formViewModel.repository.urls().load(url, new RequestOptions(3), null, null);
            }
        }
    }
}
