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

import flow.EventChannel;
import flow.MutableSignal;

import form.FormState;
import form.FormViewModel;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import gesture.PointerAction;
import gesture.PointerNode;

import app.functions.Locale;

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

import text.StringUtils;

import user.UserViewModel;

import utils.ArrayUtils;
import utils.ListUtils;

import text.ErrorInfo;
import validation.FieldError;

/**
 * A single bound function reference that serves many callbacks. The dispatchId picks the branch in
 * invoke, and each branch casts receiver and argument to its own types. Pairing an id with the
 * wrong receiver or argument type throws ClassCastException on the first call, not at
 * construction.
 */
public final class DispatchLambda extends BoundFunctionReference implements Function1 {

    public final int dispatchId;

    /**
     * Every argument except dispatchId goes to the superclass unchanged. Ids 0 to 28 have their
     * own branches; any other id falls through to the default locale-loading branch.
     */
    public DispatchLambda(int value, Object receiver, Class owner, String name, String signature, int currentCursor, int flags, int dispatchId) {
        super(value, receiver, owner, name, signature, currentCursor, flags);
        this.dispatchId = dispatchId;
    }

    /**
     * Most branches return Unit.INSTANCE. Cases 8, 16, 19 and the default instead return whatever
     * their repository or receiver call returns, so callers of those ids get a real value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.dispatchId) {
            case 0: {
                String value = (String) obj;
                Checks.checkNotNullParameter("p0", value);
                DevModeViewModel devModeViewModel = (DevModeViewModel) this.receiver;
                // getClass() does nothing but throw NullPointerException when the receiver is
                // null, before any state is read. The same call appears in the other branches for
                // the same reason.
                devModeViewModel.getClass();
                MutableSignal mutableSignal = devModeViewModel.state;
                Object value2;
                boolean devMode;
                // Retry until the state was not changed concurrently
                do {
                    value2 = mutableSignal.getValue();
                    // The stored flag is read again on every retry, so the new state carries the
                    // setting current at the moment of the successful swap. A missing key gives
                    // false, and Boolean.parseBoolean gives true only for "true" in any letter
                    // case.
                    String value3 = devModeViewModel.settings.store.get("devMode");
                    devMode = value3 != null ? Boolean.parseBoolean(value3) : false;
                } while (!mutableSignal.compareAndSet(value2, new DevModeState(value, null, devMode)));
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                Checks.checkNotNullParameter("p0", value);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableSignal mutableSignal = searchViewModel.state;
                Object value2;
                SearchState searchState;
                SearchQuery searchQuery;
                ErrorInfo errorInfo;
                do {
                    value2 = mutableSignal.getValue();
                    searchState = (SearchState) value2;
                    searchQuery = SearchQuery.copy(searchState.query, value, null, null, 6);
                    // A blank query sets the required-field error, and a non-blank one clears it.
                    // The error is recomputed on each retry from the same input, so the result
                    // does not depend on how many retries happen.
                    errorInfo = StringUtils.isBlank(value) ? new ErrorInfo(StringResources5.getPersonString15()) : null;
                } while (!mutableSignal.compareAndSet(value2, SearchState.copy(searchState, null, null, null, null, searchQuery, errorInfo, null, null, 207)));
                return Unit.INSTANCE;
            }
            case 2: {
                SearchCategory category = (SearchCategory) obj;
                Checks.checkNotNullParameter("p0", category);
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                searchViewModel2.getClass();
                MutableSignal mutableSignal2 = searchViewModel2.state;
                Object value4;
                SearchState searchState2;
                SearchQuery searchQuery2;
                ErrorInfo errorInfo2;
                do {
                    value4 = mutableSignal2.getValue();
                    searchState2 = (SearchState) value4;
                    searchQuery2 = SearchQuery.copy(searchState2.query, null, category, null, 5);
                    // Choosing UNSPECIFIED counts as no choice and sets the required-field error.
                    // Any other category clears it.
                    errorInfo2 = category == SearchCategory.UNSPECIFIED ? new ErrorInfo(StringResources5.getPersonString15()) : null;
                } while (!mutableSignal2.compareAndSet(value4, SearchState.copy(searchState2, null, null, null, null, searchQuery2, null, errorInfo2, null, 175)));
                return Unit.INSTANCE;
            }
            case 3: {
                SearchOption searchOption = (SearchOption) obj;
                SearchViewModel searchViewModel3 = (SearchViewModel) this.receiver;
                // A null option leaves the state untouched rather than clearing the current
                // option.
                if (searchOption != null) {
                    MutableSignal mutableSignal3 = searchViewModel3.state;
                    Object value5;
                    SearchState searchState3;
                    do {
                        value5 = mutableSignal3.getValue();
                        searchState3 = (SearchState) value5;
                    } while (!mutableSignal3.compareAndSet(value5, SearchState.copy(searchState3, null, null, null, null, SearchQuery.copy(searchState3.query, null, null, searchOption, 3), null, null, null, 111)));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                MutableSignal mutableSignal4 = ((SearchViewModel) this.receiver).state;
                // Null input is stored as the empty string, so the state field never holds null
                // from this path.
                if (text == null) {
                    text = "";
                }
                Object value6;
                do {
                    value6 = mutableSignal4.getValue();
                } while (!mutableSignal4.compareAndSet(value6, SearchState.copy((SearchState) value6, null, null, null, text, null, null, null, null, 247)));
                return Unit.INSTANCE;
            }
            case 5: {
                String input = (String) obj;
                Checks.checkNotNullParameter("p0", input);
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                authViewModel.getClass();
                MutableSignal mutableSignal5 = authViewModel.state;
                Object value7;
                do {
                    value7 = mutableSignal5.getValue();
                } while (!mutableSignal5.compareAndSet(value7, new AuthState(input, null)));
                return Unit.INSTANCE;
            }
            case 6: {
                long position = ((Offset) obj).packedValue;
                PointerNode pointerNode = (PointerNode) this.receiver;
                pointerNode.getClass();
                PointerHandler pointerHandler = (PointerHandler) NodeLocals.currentValueOf(pointerNode, PointerLocals.HANDLER);
                // With no handler in the pointer locals, the pointer action is dropped and no
                // coroutine is launched. Otherwise this returns at once without waiting for the
                // launched work.
                if (pointerHandler != null) {
                    PagingCoroutines.launch(pointerNode.getCoroutineScope(), null, null, new SuspendBlock(pointerNode, pointerHandler, new PointerAction(pointerNode, position), null, 18), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 composableFunction = (Function1) obj;
                ((CallbackHolder) this.receiver).callbacks.register(composableFunction);
                return Unit.INSTANCE;
            }
            case 8: {
                FeedbackItem feedbackItem = (FeedbackItem) obj;
                Checks.checkNotNullParameter("p0", feedbackItem);
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.receiver;
                feedbackViewModel.getClass();
                // The fetch result is returned to the caller instead of Unit.
                return feedbackViewModel.repository.feedback().fetch(feedbackItem.id, new RequestOptions(3));
            }
            case 9: {
                LanguagePair languagePair = (LanguagePair) obj;
                Checks.checkNotNullParameter("p0", languagePair);
                ResultViewModel resultViewModel = (ResultViewModel) this.receiver;
                resultViewModel.getClass();
                EventChannel eventChannel = resultViewModel.events;
                PairRouteCompanion companion = PairRoute.Companion;
                Locale locale = languagePair.first;
                companion.getClass();
                // The route is built from both languages of the pair. The emit result is not used,
                // and the branch returns Unit either way.
                eventChannel.tryEmit(new NavigationEvent(PairRouteCompanion.create(locale, languagePair.second, null, null), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 10: {
                String text3 = (String) obj;
                Checks.checkNotNullParameter("p0", text3);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                MutableSignal mutableSignal6 = settingsViewModel.state;
                Object value8;
                do {
                    value8 = mutableSignal6.getValue();
                } while (!mutableSignal6.compareAndSet(value8, SettingsState.copy((SettingsState) value8, false, text3, null, null, null, null, 57)));
                return Unit.INSTANCE;
            }
            case 11: {
                String text4 = (String) obj;
                Checks.checkNotNullParameter("p0", text4);
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                MutableSignal mutableSignal7 = settingsViewModel2.state;
                Object value9;
                do {
                    value9 = mutableSignal7.getValue();
                } while (!mutableSignal7.compareAndSet(value9, SettingsState.copy((SettingsState) value9, false, null, null, text4, null, null, 39)));
                return Unit.INSTANCE;
            }
            case 12: {
                ClassRecord classRecord = (ClassRecord) obj;
                Checks.checkNotNullParameter("p0", classRecord);
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                MutableSignal mutableSignal8 = formViewModel.state;
                Object value10;
                FormState formState;
                DataState dataState;
                FieldError fieldError;
                do {
                    value10 = mutableSignal8.getValue();
                    formState = (FormState) value10;
                    // The new record replaces the form's record on every attempt. Only the
                    // existing error depends on the state read in this iteration.
                    dataState = new DataState(classRecord, null, 14);
                    fieldError = formState.error;
                    if (fieldError != null) {
                        ClassRecord classRecord2 = (ClassRecord) ArrayUtils.dataOrNull(formState.record);
                        // The error only stays while the same class is selected
                        if (!Checks.areEqual(classRecord2 != null ? classRecord2.code : null, classRecord.code)) {
                            fieldError = null;
                        }
                    }
                } while (!mutableSignal8.compareAndSet(value10, FormState.copy(formState, dataState, null, fieldError, null, null, null, 58)));
                // The sync job is queued only after the swap succeeds, so it always runs for the
                // record that is now in the state.
                formViewModel.jobs.enqueue("entity", new EntitySyncTask(formViewModel, classRecord, null, 1));
                return Unit.INSTANCE;
            }
            case 13: {
                String text5 = (String) obj;
                Checks.checkNotNullParameter("p0", text5);
                FormViewModel formViewModel2 = (FormViewModel) this.receiver;
                formViewModel2.getClass();
                MutableSignal mutableSignal9 = formViewModel2.state;
                Object value11;
                do {
                    value11 = mutableSignal9.getValue();
                } while (!mutableSignal9.compareAndSet(value11, FormState.copy((FormState) value11, null, text5, null, null, null, null, 45)));
                return Unit.INSTANCE;
            }
            case 14: {
                PersonRecord personRecord = (PersonRecord) obj;
                Checks.checkNotNullParameter("p0", personRecord);
                FormViewModel formViewModel3 = (FormViewModel) this.receiver;
                formViewModel3.getClass();
                MutableSignal mutableSignal10 = formViewModel3.state;
                // The class record is read once before the loop, so every retry rebuilds from that
                // snapshot. With no record loaded, the selection is ignored.
                ClassRecord classRecord3 = (ClassRecord) ArrayUtils.dataOrNull(((FormState) mutableSignal10.getValue()).record);
                if (classRecord3 != null) {
                    Object value12;
                    do {
                        value12 = mutableSignal10.getValue();
                    } while (!mutableSignal10.compareAndSet(value12, FormState.copy((FormState) value12, new DataState(ClassRecord.copy(classRecord3, null, null, null, personRecord.member, null, null, null, 239), null, 14), personRecord.label, null, null, null, null, 44)));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LanguagePair removed = (LanguagePair) obj;
                Checks.checkNotNullParameter("p0", removed);
                FormViewModel formViewModel4 = (FormViewModel) this.receiver;
                formViewModel4.getClass();
                // This reads from uiState.source rather than from state, and it reads only once,
                // outside the retry loop.
                ClassRecord classRecord4 = (ClassRecord) ArrayUtils.dataOrNull(((FormState) formViewModel4.uiState.source.getValue()).record);
                if (classRecord4 != null) {
                    MutableSignal mutableSignal11 = formViewModel4.state;
                    Object value13;
                    FormState formState2;
                    ClassRecord updatedRecord;
                    do {
                        value13 = mutableSignal11.getValue();
                        formState2 = (FormState) value13;
                        Iterable<LanguagePair> iterable = classRecord4.languages;
                        ArrayList arrayList = new ArrayList();
                        for (Object item : iterable) {
                            // Matching is by the first language only. Every pair sharing that
                            // first language is removed, and none is removed when nothing matches,
                            // though a fresh record is still written.
                            if (!Checks.areEqual(((LanguagePair) item).first, removed.first)) {
                                arrayList.add(item);
                            }
                        }
                        updatedRecord = ClassRecord.copy(classRecord4, null, null, null, null, arrayList, null, null, 223);
                    } while (!mutableSignal11.compareAndSet(value13, FormState.copy(formState2, new DataState(updatedRecord, null, 14), null, null, null, null, null, 62)));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Locale locale2 = (Locale) obj;
                Checks.checkNotNullParameter("p0", locale2);
                ResultViewModel resultViewModel2 = (ResultViewModel) this.receiver;
                resultViewModel2.getClass();
                return resultViewModel2.repository.locales().load(locale2, new RequestOptions(3), null, null);
            }
            case 17: {
                ClassRecord bookmarked = (ClassRecord) obj;
                Checks.checkNotNullParameter("p0", bookmarked);
                BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) this.receiver;
                bookmarkViewModel.getClass();
                bookmarkViewModel.events.tryEmit(new NavigationEvent(new ClassRoute(bookmarked.id), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 18: {
                String text6 = (String) obj;
                Checks.checkNotNullParameter("p0", text6);
                UserViewModel userViewModel = (UserViewModel) this.receiver;
                userViewModel.getClass();
                userViewModel.events.tryEmit(new NavigationEvent(new DetailRoute(text6), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 19: {
                Resumable resumable = (Resumable) obj;
                return ((m_2) ((e0_2) this.receiver)).h(resumable);
            }
            case 20: {
                TeacherType teacherType = (TeacherType) obj;
                Checks.checkNotNullParameter("p0", teacherType);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                // The work runs in a coroutine launched from the view model. This branch returns
                // before the work finishes, so callers cannot rely on its effects being visible
                // yet.
                PagingCoroutines.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new PagingSuspendLambda(profileViewModel, teacherType, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                PermissionRecord opened = (PermissionRecord) obj;
                Checks.checkNotNullParameter("p0", opened);
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.receiver;
                profileViewModel2.getClass();
                profileViewModel2.events.tryEmit(new NavigationEvent(new DetailRoute(opened.id), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 22: {
                ProfileFilter profileFilter = (ProfileFilter) obj;
                Checks.checkNotNullParameter("p0", profileFilter);
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.receiver;
                profileViewModel3.getClass();
                MutableSignal mutableSignal12 = profileViewModel3.state;
                Object value14;
                ProfileState profileState;
                do {
                    value14 = mutableSignal12.getValue();
                    profileState = (ProfileState) value14;
                } while (!mutableSignal12.compareAndSet(value14, ProfileState.copy(profileState, null, null, null, null, null, null, null, profileFilter, null, false, false, false, false, false, 130815)));
                return Unit.INSTANCE;
            }
            case 23: {
                String text7 = (String) obj;
                Checks.checkNotNullParameter("p0", text7);
                ProfileViewModel profileViewModel4 = (ProfileViewModel) this.receiver;
                profileViewModel4.getClass();
                MutableSignal mutableSignal13 = profileViewModel4.state;
                Object value15;
                do {
                    value15 = mutableSignal13.getValue();
                } while (!mutableSignal13.compareAndSet(value15, ProfileState.copy((ProfileState) value15, null, null, null, null, null, text7, null, null, null, false, false, false, false, false, 131007)));
                return Unit.INSTANCE;
            }
            case 24: {
                PermissionRecord requested = (PermissionRecord) obj;
                Checks.checkNotNullParameter("p0", requested);
                ProfileViewModel profileViewModel5 = (ProfileViewModel) this.receiver;
                profileViewModel5.getClass();
                // The action is launched and not awaited. Any result or failure is handled inside
                // the launched task, not here.
                PagingCoroutines.launch(ViewModelKt.getViewModelScope(profileViewModel5), null, null, new ProfileActionTask(profileViewModel5, requested, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                // This id only checks its argument and the receiver. It changes no state and
                // starts no work.
                Checks.checkNotNullParameter("p0", (PermissionRecord) obj);
                ((ProfileViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                PermissionRecord permission = (PermissionRecord) obj;
                Checks.checkNotNullParameter("p0", permission);
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                MutableSignal mutableSignal14 = libraryViewModel.state;
                Object value16;
                LibraryState libraryState;
                do {
                    value16 = mutableSignal14.getValue();
                    libraryState = (LibraryState) value16;
                    // When nothing is selected, libraryState stays the value just read. The
                    // compare-and-set then writes the same object back, and the list does not
                    // change.
                    PermissionRecord selected = libraryState.selected();
                    FieldError groupError = libraryState.groupError;
                    if (selected != null) {
                        // The new permission is placed in front of the existing items. For
                        // example, adding C to [A, B] gives [C, A, B].
                        List updated = CollectionUtils.plus(ListUtils.listOf(permission), libraryState.items());
                        // Field errors only stay while the edited value is unchanged
                        FieldError categoryError = libraryState.categoryError;
                        FieldError keptCategoryError = (categoryError == null || !Checks.areEqual(selected.category, permission.category)) ? null : categoryError;
                        FieldError subjectError = libraryState.subjectError;
                        FieldError keptSubjectError = (subjectError == null || !Checks.areEqual(selected.subject, permission.subject)) ? null : subjectError;
                        FieldError levelError = libraryState.levelError;
                        FieldError keptLevelError = (levelError == null || selected.level != permission.level) ? null : levelError;
                        FieldError typeError = libraryState.typeError;
                        FieldError keptTypeError = (typeError == null || !Checks.areEqual(selected.type, permission.type)) ? null : typeError;
                        // The group error follows the same rule as the other field errors. It is
                        // cleared when the group differs from the selected one and kept when the
                        // group is equal.
                        if (groupError != null && !Checks.areEqual(selected.group, permission.group)) {
                            groupError = null;
                        }
                        libraryState = LibraryState.copy(libraryState, new DataState(updated, null, 14), null, false, null, false, groupError, keptTypeError, keptLevelError, keptCategoryError, keptSubjectError, false, 6205);
                    }
                } while (!mutableSignal14.compareAndSet(value16, libraryState));
                // The sync job uses the list from the state that was actually stored. It is queued
                // whenever a list is loaded, even when no selection meant no change.
                List list = (List) ArrayUtils.dataOrNull(libraryState.itemsState);
                if (list != null) {
                    libraryViewModel.jobs.enqueue("entity", new EntitySyncTask(libraryViewModel, list, null, 3));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.receiver;
                MutableSignal mutableSignal15 = libraryViewModel2.state;
                // The comparison happens once, outside the loop. When the flag already matches,
                // the signal is set to null so the update below is skipped entirely.
                if (((LibraryState) mutableSignal15.getValue()).expanded == booleanValue) {
                    mutableSignal15 = null;
                }
                if (mutableSignal15 != null) {
                    Object value18;
                    do {
                        value18 = mutableSignal15.getValue();
                    } while (!mutableSignal15.compareAndSet(value18, LibraryState.copy((LibraryState) value18, null, null, false, null, booleanValue, null, null, null, null, null, false, 8159)));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                PermissionRecord removedPermission = (PermissionRecord) obj;
                Checks.checkNotNullParameter("p0", removedPermission);
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) this.receiver;
                libraryViewModel3.getClass();
                MutableSignal mutableSignal16 = libraryViewModel3.state;
                // The list is taken once from the state before the loop. Each retry filters that
                // same snapshot rather than the list in the state being replaced.
                List list2 = (List) ArrayUtils.dataOrNull(((LibraryState) mutableSignal16.getValue()).itemsState);
                if (list2 != null) {
                    Object value19;
                    LibraryState libraryState2;
                    ArrayList arrayList2;
                    do {
                        value19 = mutableSignal16.getValue();
                        libraryState2 = (LibraryState) value19;
                        Iterable iterable2 = list2;
                        arrayList2 = new ArrayList();
                        for (Object item : iterable2) {
                            // Removal is by id, so every entry carrying that id goes. An id with
                            // no entry still writes a new, equal list.
                            if (!Checks.areEqual(((PermissionRecord) item).id, removedPermission.id)) {
                                arrayList2.add(item);
                            }
                        }
                    } while (!mutableSignal16.compareAndSet(value19, LibraryState.copy(libraryState2, new DataState(arrayList2, null, 14), null, false, null, false, null, null, null, null, null, false, 8189)));
                }
                return Unit.INSTANCE;
            }
            // This branch handles every id not listed above and has the same shape as case 16,
            // using the form view model's repository.
            default: {
                Locale locale3 = (Locale) obj;
                Checks.checkNotNullParameter("p0", locale3);
                FormViewModel formViewModel5 = (FormViewModel) this.receiver;
                formViewModel5.getClass();
                return formViewModel5.repository.locales().load(locale3, new RequestOptions(3), null, null);
            }
        }
    }
}
