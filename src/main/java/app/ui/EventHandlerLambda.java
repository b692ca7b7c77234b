/*
 * Turns one bound callback into many: invoke switches on functionId, casts the bound receiver to a
 * view model or node and the argument to that handler's input type, and returns Unit for every
 * case except 5 and 9, which return a Flow. Most handlers take one of three shapes. One is a retry
 * loop that rebuilds an immutable state object and installs it with compareAndSet on a
 * MutableStateFlow. Another pushes a NavigationEvent onto the receiver's events flow with tryEmit,
 * which does not suspend and whose result is not checked. The third hands work to a coroutine or
 * dispatcher. The one field this class adds is functionId, fixed at construction.
 */
package app.ui;

import assignment.SaveAssignmentTask;
import viewmodel.BaseViewModel;
import base.MappedFlow;
import bookmarks.BookmarkViewModel;
import state.DataState;
import state.RequestOptions;
import courses.CourseState;
import courses.CourseViewModel;
import curriculum.LearningContext;
import curriculum.MappingRequest;
import curriculumcontext.ContextPickerViewModel;
import app.norvevel.NorveVelUiState;
import app.norvevel.NorveVelViewModel;
import norvevel.IndexUpdate;
import dialog.DialogState;
import dialoghost.DialogHostState;
import dialoghost.DialogHostViewModel;
import entries.EntryState;
import entries.EntryViewModel;
import entrydetail.EntryDetailViewModel;
import app.functions.Url;
import listactions.ListAction;
import appbar.AppBarState;
import toolbar.SearchBar;
import loading.EntityLoadTask;
import members.MemberState;
import members.MemberViewModel;
import model.EntryRecord;
import model.ItemRecord;
import model.PersonRecord;
import model.RoleAssignment;
import model.UserRole;
import navigation.ContextRoute;
import navigation.ContextRouteCompanion;
import navigation.EntryArgs;
import navigation.EntryRoute;
import navigation.ItemRoute;
import navigation.NavigationEvent;
import navigation.PersonRoute;
import navigation.ResultKey;
import navigation.ResultRoute;
import navigation.SerializerCompanion;
import notes.NoteSearchViewModel;
import notes.NoteState;
import notes.NoteViewModel;
import notes.SearchState;
import kotlinx.coroutines.flow.Flow;
import app.person.PersonListViewModel;
import persondetail.PersonDetailState;
import persondetail.PersonDetailViewModel;
import plan.ItemRequest;
import plan.Plan;
import plan.PlanItem;
import planner.PlanEditorState;
import planner.PlanEditorViewModel;
import roles.RoleEditorViewModel;
import roles.StateHolder;
import search.PersonListReload;
import query.SearchQuery;
import tasks.ViewModelTask;
import updates.StateUpdate;
import util.AssignmentCopies;
import state.DataState;
import util.RouteSerializer;
import validation.EditDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each functionId picks one handler. The receiver and the argument are cast to that
 * handler's fixed types, so a mismatched pairing throws ClassCastException. Any id outside 0 to 28
 * falls through to the ItemRequest handler in default.
 */
public final class EventHandlerLambda extends runtime.BoundFunctionReference implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke; it is final, so one instance always runs the same handler.
     */
    public final int functionId;

    /**
     * Forwards everything except functionId to the superclass, which keeps the receiver that
     * invoke reads as target.
     */
    public EventHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /**
     * A null argument is rejected by checkNotNullParameter in the branches that call it; case 18
     * accepts null, and cases 0 and 3 and the int cases unbox it, which throws
     * NullPointerException on null.
     */
    @Override
    public final Object invoke(Object argument) {
        int functionId = this.functionId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.receiver;
        switch (functionId) {
            // On true only onActivated runs; on false, outstanding presses get cancel jobs, the
            // map is emptied and onDeactivated runs.
            case 0: {
                boolean activated = (Boolean) argument;
                PressableNode node = (PressableNode) target;
                collect.MutableLongObjectMap presses = node.pressInteractions;
                if (activated) {
                    node.onActivated();
                } else {
                    // Cancel jobs are launched only when an interaction source exists, but the map
                    // is still cleared and onDeactivated still runs when it is null.
                    if (node.interactionSource != null) {
                        // walk the map's control bytes and cancel every press still held
                        Object[] values = presses.values;
                        long[] metadata = presses.metadata;
                        // Each long in metadata covers a group of eight slots, matching the (group
                        // << 3) + slot index into values; a metadata length of 1 gives lastGroup
                        // -1 and the walk is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped only when the mask test sets the high bit of
                                // all eight of its bytes; the two constants are the same 64-bit
                                // pattern, written once in hex and once in decimal.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots and the last group scans
                                    // 7: for group < lastGroup, ~(group - lastGroup) is
                                    // non-negative and >>> 31 gives 0, while at group ==
                                    // lastGroup, ~0 is -1 and >>> 31 gives 1. Example: metadata
                                    // length 3 gives lastGroup 1, so group 0 scans 8 slots and
                                    // group 1 scans 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Only bytes with the high bit clear mark slots that hold a value.
                                        // Each shift by 8 moves the next slot's byte into the low
                                        // position.
                                        if ((0xffL & word) < 128L) {
                                            interaction.PressInteraction press = (interaction.PressInteraction) values[(group << 3) + slot];
                                            // Each held press gets its own CancelPressJob,
                                            // launched in the node's coroutine scope with the
                                            // press read from values.
                                            coroutines.PagingCoroutines.launch(node.getCoroutineScope(), null, null, new CancelPressJob(node, press, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A count other than 8 means the last group was just scanned,
                                    // so the walk stops here without reaching the group ==
                                    // lastGroup test.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Cancel jobs are created while values is still being read, before presses.clear()
                    // runs.
                    presses.clear();
                    // Called after clear(), so the press map is already empty when it runs.
                    node.onDeactivated();
                }
                return unit;
            }
            case 1: {
                ((ki.j1_2) target).l((Throwable) argument);
                return unit;
            }
            // Stores the person as loaded data in the PersonDetailViewModel state, then starts an
            // entity load for it.
            case 2: {
                PersonRecord personRecord = (PersonRecord) argument;
                runtime.Checks.checkNotNullParameter("p0", personRecord);
                PersonDetailViewModel viewModel = (PersonDetailViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object previous;
                PersonDetailState updated;
                // The copy is rebuilt on every retry from the freshly read value, so a concurrent
                // write to other fields is not lost; the load is launched after the loop, so it
                // starts once even if compareAndSet retries.
                do {
                    previous = state.getValue();
                    updated = PersonDetailState.copy$default((PersonDetailState) previous, null, new DataState<>(personRecord, null, 14), 1);
                } while (!state.compareAndSet(previous, updated));
                // The person is read back from the state that was written rather than taken from
                // the argument; if dataOrNull yields null, no load is launched.
                PersonRecord loaded = (PersonRecord) DataState.dataOrNull(updated.person);
                if (loaded != null) {
                    // Passes "entity" as the dispatcher key; case 17 passes the same key for its
                    // entry load.
                    viewModel.dispatcher.launch("entity", new EntityLoadTask(viewModel, loaded, null, 2));
                }
                return unit;
            }
            // Does nothing unless the current assignment has data; otherwise it builds a copy with
            // AssignmentCopies.withValidity from until and now and saves it through
            // SaveAssignmentTask.
            case 3: {
                boolean immediately = (Boolean) argument;
                RoleEditorViewModel viewModel = (RoleEditorViewModel) target;
                RoleAssignment roleAssignment = (RoleAssignment) DataState.dataOrNull(((StateHolder) viewModel.state.getValue()).assignment);
                if (roleAssignment != null) {
                    gi.f now = gi.h_2.a.a();
                    gi.f until;
                    // When immediately is false, until is now shifted by a period built from 15
                    // MINUTES; when it is true, until is now itself.
                    if (!immediately) {
                        long gracePeriod = gi.j_2.o(15, kotlin.time.DurationUnit.MINUTES);
                        now.getClass();
                        long seconds = gi.b_2.j(gracePeriod, kotlin.time.DurationUnit.SECONDS);
                        int nanos = gi.b_2.g(gracePeriod);
                        // A period with zero seconds and zero nanos leaves until as the same
                        // object as now, skipping the arithmetic.
                        if (seconds == 0L && nanos == 0) {
                            until = now;
                        } else {
                            long epochSeconds = now.X;
                            long sum = epochSeconds + seconds;
                            // clamp to the representable range when the addition overflows
                            if ((epochSeconds ^ sum) < 0L && (epochSeconds ^ seconds) >= 0L) {
                                until = gracePeriod > 0L ? gi.f.f0 : gi.f.e0;
                            } else {
                                // The nanosecond parts are added here without carrying into sum;
                                // both values are handed together to gi.e_2.b.
                                int totalNanos = now.Y + nanos;
                                until = gi.e_2.b(totalNanos, sum);
                            }
                        }
                    } else {
                        until = now;
                    }
                    RoleAssignment updated = AssignmentCopies.withValidity(roleAssignment, until, null, now, 2);
                    // The save happens in the job started by launchJob; this branch changes no
                    // state flow itself.
                    BaseViewModel.launchJob(viewModel, null, new SaveAssignmentTask(viewModel, updated, null, 11), 3);
                }
                return unit;
            }
            // Sets pendingUserKey from the role's key, then copies userRole into StateHolder.
            case 4: {
                UserRole userRole = (UserRole) argument;
                runtime.Checks.checkNotNullParameter("p0", userRole);
                RoleEditorViewModel viewModel = (RoleEditorViewModel) target;
                viewModel.getClass();
                MutableStateFlow pendingUserKey = viewModel.pendingUserKey;
                Object previous;
                String userId;
                do {
                    previous = pendingUserKey.getValue();
                    userId = userRole.key;
                } while (!pendingUserKey.compareAndSet(previous, "newuser:".concat(userId)));
                MutableStateFlow state = viewModel.state;
                Object value;
                // The two flows are written one after the other, not as one step, so an observer
                // can see the new key before the state holds userRole.
                while (!state.compareAndSet(value = state.getValue(), StateHolder.copy$default((StateHolder) value, null, false, null, userRole, null, 239))) {}
                return unit;
            }
            // Returns the Flow produced by observe for this url instead of Unit; no state is
            // changed here.
            case 5: {
                Url url = (Url) argument;
                runtime.Checks.checkNotNullParameter("p0", url);
                BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) target;
                bookmarkViewModel.getClass();
                return bookmarkViewModel.settings.source().observe(url, new RequestOptions(3), null, null);
            }
            // Emits a NavigationEvent for a PersonRoute built from the person's id onto the view
            // model's events flow.
            case 6: {
                PersonRecord personRecord = (PersonRecord) argument;
                runtime.Checks.checkNotNullParameter("p0", personRecord);
                BaseViewModel viewModel = (CourseViewModel) target;
                viewModel.getClass();
                MutableSharedFlow events = viewModel.events;
                String personId = personRecord.id;
                PersonRoute route = new PersonRoute(personId);
                events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                return unit;
            }
            // Replaces the dialog held in CourseState, retrying until compareAndSet succeeds.
            case 7: {
                DialogState dialog = (DialogState) argument;
                runtime.Checks.checkNotNullParameter("p0", dialog);
                CourseViewModel viewModel = (CourseViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), CourseState.copy$default((CourseState) value, null, null, dialog, 11))) {}
                return unit;
            }
            // Hands the list action to a ViewModelTask launched in the view model's
            // viewModelScope; nothing is written here.
            case 8: {
                ListAction action = (ListAction) argument;
                runtime.Checks.checkNotNullParameter("p0", action);
                PersonListViewModel personListViewModel = (PersonListViewModel) target;
                personListViewModel.getClass();
                coroutines.PagingCoroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(personListViewModel), null, null, new ViewModelTask(personListViewModel, action, null, 9), 3);
                return unit;
            }
            case 9: {
                // Parses urlText twice: one Url goes to observe, and the other is paired with the
                // resulting Flow in the MappedFlow that is returned instead of Unit.
                MappingRequest request = (MappingRequest) argument;
                runtime.Checks.checkNotNullParameter("p0", request);
                NorveVelViewModel norveVelViewModel = (NorveVelViewModel) target;
                norveVelViewModel.getClass();
                String urlText = request.urlText;
                Url url = Url.parse(urlText);
                Flow pages = norveVelViewModel.settings.source().observe(Url.parse(urlText), new RequestOptions(3), null, null);
                return new MappedFlow(pages, url, 5);
            }
            // Cases 10 and 11 both forward the text as a StateUpdate and differ only in its second
            // constructor argument.
            case 10: {
                String text = (String) argument;
                runtime.Checks.checkNotNullParameter("p0", text);
                NorveVelViewModel norveVelViewModel = (NorveVelViewModel) target;
                norveVelViewModel.getClass();
                norveVelViewModel.updateState(new StateUpdate(text, 12));
                return unit;
            }
            case 11: {
                String text = (String) argument;
                runtime.Checks.checkNotNullParameter("p0", text);
                NorveVelViewModel norveVelViewModel = (NorveVelViewModel) target;
                norveVelViewModel.getClass();
                norveVelViewModel.updateState(new StateUpdate(text, 11));
                return unit;
            }
            // Sends the index through the same updateState path, wrapped as an IndexUpdate.
            case 12: {
                int index = ((Number) argument).intValue();
                NorveVelViewModel norveVelViewModel = (NorveVelViewModel) target;
                norveVelViewModel.getClass();
                norveVelViewModel.updateState(new IndexUpdate(index, 0));
                return unit;
            }
            // The index is stored in uiState first, so the write has finished before the
            // ResultRoute event is emitted.
            case 13: {
                int index = ((Number) argument).intValue();
                NorveVelViewModel norveVelViewModel = (NorveVelViewModel) target;
                MutableStateFlow uiState = norveVelViewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(), NorveVelUiState.copy$default((NorveVelUiState) value, null, null, index, 95))) {}
                MutableSharedFlow events = norveVelViewModel.events;
                SerializerCompanion companion = ResultRoute.Companion;
                // The route string is the encoded ResultKey wrapping savedStateHandle with the key
                // "result_learning_unit".
                ResultKey resultKey = new ResultKey(norveVelViewModel.savedStateHandle, "result_learning_unit");
                companion.getClass();
                String route = RouteSerializer.encode(resultKey);
                ResultRoute resultRoute = new ResultRoute(route);
                events.tryEmit(new NavigationEvent(resultRoute, false, null, null, 62));
                return unit;
            }
            // Emits a ContextRoute carrying both the context id and the context's JSON form.
            case 14: {
                LearningContext context = (LearningContext) argument;
                runtime.Checks.checkNotNullParameter("p0", context);
                BaseViewModel viewModel = (ContextPickerViewModel) target;
                viewModel.getClass();
                MutableSharedFlow events = viewModel.events;
                ContextRouteCompanion companion = ContextRoute.Companion;
                long contextId = context.id;
                companion.getClass();
                String encoded = null;
                // If JSON encoding throws, encoded stays null and the route is still emitted with
                // the id alone.
                try {
                    encoded = kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.KSerializer) LearningContext.Companion.serializer(), context);
                } catch (Exception unused) {
                }
                ContextRoute route = new ContextRoute(contextId, encoded);
                events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                return unit;
            }
            case 15: {
                runtime.Checks.checkNotNullParameter("p0", (LearningContext) argument);
                ((ContextPickerViewModel) target).getClass();
                return unit;
            }
            // Writes the item into MemberState together with a true flag in a single
            // compareAndSet.
            case 16: {
                ItemRecord itemRecord = (ItemRecord) argument;
                runtime.Checks.checkNotNullParameter("p0", itemRecord);
                MemberViewModel viewModel = (MemberViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), MemberState.copy$default((MemberState) value, null, true, itemRecord, null, 9))) {}
                return unit;
            }
            // Puts a newly loaded entry into EntryState, keeps the edit draft only for the same
            // source, and then starts the entry's entity load.
            case 17: {
                EntryRecord entryRecord = (EntryRecord) argument;
                runtime.Checks.checkNotNullParameter("p0", entryRecord);
                EntryViewModel viewModel = (EntryViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object previous;
                DataState loadable;
                EditDraft draft;
                do {
                    previous = state.getValue();
                    EntryState current = (EntryState) previous;
                    EntryRecord currentEntry = (EntryRecord) DataState.dataOrNull(current.entry);
                    loadable = new DataState<>(entryRecord, null, 14);
                    draft = current.draft;
                    // the draft only survives when the same entry is loaded again
                    if (draft == null || !runtime.Checks.areEqual(entryRecord.sourceId, currentEntry != null ? currentEntry.sourceId : null)) {
                        draft = null;
                    }
                } while (!state.compareAndSet(previous, new EntryState(loadable, draft)));
                EntryRecord loaded = (EntryRecord) DataState.dataOrNull(loadable);
                if (loaded != null) {
                    // As in case 2, the load is started outside the retry loop, so it runs once.
                    viewModel.dispatcher.launch("entity", new EntityLoadTask(viewModel, loaded, null, 4));
                }
                return unit;
            }
            // Accepts null: a non-null entry navigates to an EntryRoute built from its id and the
            // view model's args, while null only null-checks the view model.
            case 18: {
                EntryRecord entryRecord = (EntryRecord) argument;
                EntryDetailViewModel viewModel = (EntryDetailViewModel) target;
                if (entryRecord != null) {
                    MutableSharedFlow events = viewModel.events;
                    String entryId = entryRecord.id;
                    EntryArgs args = viewModel.args;
                    String userId = args.user.userId;
                    String ownerId = args.ownerId;
                    String sectionId = args.sectionId;
                    EntryRoute route = new EntryRoute(entryId, userId, ownerId, sectionId);
                    events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                } else {
                    viewModel.getClass();
                }
                return unit;
            }
            // Passes the entry to a ViewModelTask launched in viewModelScope; no state is written
            // here.
            case 19: {
                EntryRecord entryRecord = (EntryRecord) argument;
                runtime.Checks.checkNotNullParameter("p0", entryRecord);
                EntryDetailViewModel viewModel = (EntryDetailViewModel) target;
                viewModel.getClass();
                coroutines.PagingCoroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelTask(viewModel, entryRecord, null, 24), 3);
                return unit;
            }
            // Replaces the text in NoteState, retrying until compareAndSet succeeds.
            case 20: {
                String text = (String) argument;
                runtime.Checks.checkNotNullParameter("p0", text);
                NoteViewModel viewModel = (NoteViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), NoteState.copy$default((NoteState) value, text, null, 2))) {}
                return unit;
            }
            // Turns the text into a SearchQuery and stores it; queryFormatter is only
            // null-checked, once per retry.
            case 21: {
                String text = (String) argument;
                runtime.Checks.checkNotNullParameter("p0", text);
                NoteSearchViewModel viewModel = (NoteSearchViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object previous;
                SearchState current;
                do {
                    previous = state.getValue();
                    current = (SearchState) previous;
                    viewModel.queryFormatter.getClass();
                } while (!state.compareAndSet(previous, SearchState.copy$default(current, SearchQuery.of(text), null, null, null, false, false, 126)));
                return unit;
            }
            // Stores the raw text in a different SearchState field, unlike case 21, which stores a
            // SearchQuery.
            case 22: {
                String text = (String) argument;
                runtime.Checks.checkNotNullParameter("p0", text);
                NoteSearchViewModel viewModel = (NoteSearchViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), SearchState.copy$default((SearchState) value, null, null, null, text, false, false, 119))) {}
                return unit;
            }
            // Rebuilds the app bar's SearchBar with the new text, keeping its active flag and
            // callback, then starts a person list reload.
            case 23: {
                String text = (String) argument;
                runtime.Checks.checkNotNullParameter("p0", text);
                PersonListViewModel personListViewModel = (PersonListViewModel) target;
                personListViewModel.getClass();
                MutableStateFlow state = personListViewModel.appUiState;
                Object previous;
                AppBarState current;
                boolean active;
                kotlin.jvm.functions.Function1 onSearchTextChanged;
                do {
                    previous = state.getValue();
                    current = (AppBarState) previous;
                    SearchBar searchBar = current.searchBar;
                    active = searchBar.active;
                    onSearchTextChanged = searchBar.onSearchTextChanged;
                    // The callback is carried into the new SearchBar, so a null callback fails
                    // this check before compareAndSet is tried.
                    runtime.Checks.checkNotNullParameter("onSearchTextChanged", onSearchTextChanged);
                } while (!state.compareAndSet(previous,
                        AppBarState.copy$default(current, null, null, null, false, false, null, false, null, null, null,
                        new SearchBar(active, text, onSearchTextChanged), null, null, null, 61439)));
                // The reload starts only after the loop has installed the new search text in
                // appUiState.
                personListViewModel.dispatcher.launch("", new PersonListReload(personListViewModel, null, 3));
                return unit;
            }
            // Sets the dialog on DialogHostState, retrying until compareAndSet succeeds.
            case 24: {
                DialogState dialog = (DialogState) argument;
                runtime.Checks.checkNotNullParameter("p0", dialog);
                DialogHostViewModel viewModel = (DialogHostViewModel) target;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object previous;
                DialogHostState updated;
                do {
                    previous = state.getValue();
                    updated = DialogHostState.copy$default((DialogHostState) previous, null, null, null, null, null, dialog, 191);
                } while (!state.compareAndSet(previous, updated));
                return unit;
            }
            // Hands the whole plan to setPlan.
            case 25: {
                Plan plan = (Plan) argument;
                runtime.Checks.checkNotNullParameter("p0", plan);
                ((PlanEditorViewModel) target).setPlan(plan);
                return unit;
            }
            // Replaces one item of the current plan by matching id and passes the rebuilt plan to
            // setPlan.
            case 26: {
                PlanItem planItem = (PlanItem) argument;
                runtime.Checks.checkNotNullParameter("p0", planItem);
                PlanEditorViewModel viewModel = (PlanEditorViewModel) target;
                viewModel.getClass();
                // State is read once with getValue rather than in a compareAndSet loop, so the new
                // plan is built from that single snapshot.
                Plan plan = ((PlanEditorState) viewModel.state.getValue()).plan;
                List items = plan.items;
                runtime.Checks.checkNotNullParameter("<this>", items);
                Iterator iterator = items.iterator();
                int index = 0;
                // Finds the first item with the same id, and later duplicates are left alone.
                // Example: ids [4, 7, 9] and a planItem id of 7 give index 1.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    PlanItem current = (PlanItem) iterator.next();
                    runtime.Checks.checkNotNullParameter("it", current);
                    if (current.id == planItem.id) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The set happens on a copy, so the plan's own items list is not modified here;
                // toList turns the result back into a read-only list.
                ArrayList list = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) items);
                list.set(index, planItem);
                viewModel.setPlan(Plan.copy$default(plan, null, null, null, kotlin.collections.CollectionsKt.toList(list), 7));
                return unit;
            }
            case 27: {
                int itemId = ((Number) argument).intValue();
                PlanEditorViewModel viewModel = (PlanEditorViewModel) target;
                // Post-increment: the request uses the current counter, and the view model keeps
                // the next one. Example: nextRequestId 5 gives requestId 5 and leaves 6.
                int requestId = viewModel.nextRequestId++;
                ItemRequest request = new ItemRequest(requestId, itemId, 28);
                MutableSharedFlow events = viewModel.events;
                ItemRoute.Companion.getClass();
                // The request travels to ItemRoute as a JSON string.
                String encoded = kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.KSerializer) ItemRequest.Companion.serializer(), request);
                ItemRoute route = new ItemRoute(encoded);
                events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                return unit;
            }
            // Removes every item whose id equals itemId, so duplicates all go. Example: ids [3, 5,
            // 3] with itemId 3 leave [5]. An absent id keeps the same items but still writes a new
            // state.
            case 28: {
                int itemId = ((Number) argument).intValue();
                MutableStateFlow state = ((PlanEditorViewModel) target).state;
                Object previous;
                PlanEditorState current;
                ArrayList remaining;
                do {
                    previous = state.getValue();
                    current = (PlanEditorState) previous;
                    Iterable items = current.plan.items;
                    // The list is rebuilt from scratch on each retry, so items kept during a
                    // failed attempt are not carried over.
                    remaining = new ArrayList<>();
                    for (Object item : items) {
                        if (((PlanItem) item).id == itemId) {
                            continue;
                        }
                        remaining.add(item);
                    }
                } while (!state.compareAndSet(previous, PlanEditorState.copy$default(current, Plan.copy$default(current.plan, null, null, null, remaining, 7), null, null, 30)));
                return unit;
            }
            // Same navigation as case 27, but the ItemRequest arrives ready-made, so nextRequestId
            // is left untouched.
            default: {
                ItemRequest request = (ItemRequest) argument;
                runtime.Checks.checkNotNullParameter("p0", request);
                BaseViewModel viewModel = (PlanEditorViewModel) target;
                viewModel.getClass();
                MutableSharedFlow events = viewModel.events;
                ItemRoute.Companion.getClass();
                String encoded = kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.KSerializer) ItemRequest.Companion.serializer(), request);
                ItemRoute route = new ItemRoute(encoded);
                events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                return unit;
            }
        }
    }
}
