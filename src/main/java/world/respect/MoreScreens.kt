/*
 * Maps argument-free routes and several argument-carrying routes to screen entries, and renders
 * those screens through the Composer. Screens with a view model are built by screen(), which gets
 * the view model through the activity and puts an app bar above the body; the other screens render
 * directly. Data comes from JSON documents on the school server, read through json(), and user
 * actions reach view models through the lambdas made by handler(). The plan editor and the item
 * editor talk through NavResultReturner: the item editor emits a "plan_item" result, and a
 * collector started with the plan screen merges it into the plan.
 */
package world.respect

import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.coroutine.MultiBodyCoroutine
import app.compose.lambda.ComposeLambdaWrapper
import app.drag.DragTarget
import app.drag.ReorderController
import app.functions.Url
import app.norvevel.NorveVelActions
import app.onboarding.ActionHandler
import app.resources.strings.AppStrings
import app.resources.strings.BadgeStrings
import app.resources.strings.ClassStrings
import app.resources.strings.GeneralStringLoader
import app.resources.strings.GradeStringSupplier
import app.resources.strings.OnboardingStringLoader
import app.resources.strings.PersonStringFactory
import app.resources.strings.SchoolStringFactory
import app.resources.strings.SignInStringFactory
import app.resources.strings.StringEntriesPartOne
import app.resources.strings.StringResourceProvider
import app.runtime.Composer
import app.runtime.ItemStore
import app.tasks.SwitchTask
import app.ui.EventHandlerLambda
import appbar.AppBarState
import classdetail.ClassDetailScreen
import characters.CharacterEditor
import characters.CharacterUi
import classscreen.ClassScreenState
import config.UrlSource
import content.ContentItem
import curriculum.LearningContext
import curriculumcontext.ContextPickerViewModel
import dialog.DialogState
import dialoghost.DialogHostState
import dialoghost.DialogHostViewModel
import dialogs.ContentPickerDialog
import editor.EditorValue
import entries.EntryState
import entries.EntryViewModel
import entrydetail.EntryDetailViewModel
import navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import loading.LoadStateController
import menu.MenuState
import menu.MenuViewModel
import model.EntryRecord
import model.PersonRecord
import actions.ActionState
import navigation.EntryArgs
import navigation.EntryRoute
import navigation.EntryUser
import navigation.ItemRoute
import navigation.NavigateBack
import navigation.NavResult
import navigation.NavResultReturner
import navigation.NavigationEvent
import navigation.TasksRoute
import notes.NoteSearchViewModel
import notes.NoteState
import notes.NoteViewModel
import notes.SearchState
import app.ui.panel.PanelState
import personform.PersonNameField
import phone.PhoneNumberField
import plan.ItemRequest
import plan.Plan
import plan.PlanItem
import planner.PlanEditorState
import planner.PlanEditorViewModel
import query.SearchQuery
import questions.RequestData
import records.ClassAssignment
import records.Task
import tasks.TaskListState
import calendar.CalendarState
import screens.UserIdentifier
import session.SessionService
import state.DataState
import state.StateHolder
import tasks.TasksViewModel
import scaffold.ToolbarContent
import ui.lambdas.PairLambda
import viewmodel.BaseViewModel
import world.respect.Ui.get
import world.respect.Ui.str
import world.respect.Ui.text
import world.respect.Ui.uiText

/** The routes of this part's screens that take no arguments. */
data object AssignmentRoute
data object CalendarRoute
data object HelpRoute
data object MenuRoute
data object NotesRoute
data object ContextPickerRoute
data object PlanRoute
data object PanelRoute
data object ProfileFormRoute

/** The routes of this part of the app and the screens that show them. */
object MoreScreens {
    /**
     * Returns null for any route not listed here. Each call builds a new entry and asks the
     * activity for new view models.
     */
    fun entryFor(activity: MainActivity, route: Any): MainActivity.Entry? = when (route) {
        AssignmentRoute -> screen(activity, route, TasksViewModel::class.java, AppStrings(99)) { vm, c -> assignment(activity, vm, c) }
        // The task list has no view model of its own; it reads the assignment document directly.
        TasksRoute.INSTANCE -> MainActivity.Entry(route, null) { c, _ -> c.column { taskList(c) } }
        CalendarRoute -> MainActivity.Entry(route, null) { c, _ ->
            val current = assignment(json(c, "api/assignment"))
            ComposeLambdaWrapper(16, CalendarState(listOfNotNull(current?.let { "${it.deadline} ${it.description}" }), get())).invoke(c, 0)
        }
        HelpRoute -> screen(activity, route, DialogHostViewModel::class.java, null) { vm, c -> help(activity, vm, c) }
        // Each time the menu route is built, its state is replaced by a MenuState holding only the
        // image text.
        MenuRoute -> screen(activity, route, MenuViewModel::class.java, null) { vm, c -> menu(activity, vm, c) }.also {
            (it.viewModel as MenuViewModel).mutableState.value = MenuState(image = uiText(GeneralStringLoader(9)))
        }
        // The note search gets its own view model for the same route. Only the note view model
        // goes into the entry's store, so only that one is cleared when the entry leaves.
        NotesRoute -> activity.viewModel(NoteSearchViewModel::class.java, route).let { search ->
            screen(activity, route, NoteViewModel::class.java, StringResourceProvider(17)) { vm, c -> notes(vm, search, c) }
        }
        ContextPickerRoute -> screen(activity, route, ContextPickerViewModel::class.java, OnboardingStringLoader(10)) { vm, c ->
            contextPicker(activity, vm, c)
        }
        is EntryArgs -> screen(activity, route, EntryDetailViewModel::class.java, SchoolStringFactory(12)) { vm, c -> entries(vm, c) }
        is EntryRoute -> screen(activity, route, EntryViewModel::class.java, null) { vm, c -> entry(route, vm, c) }
        PlanRoute -> screen(activity, route, PlanEditorViewModel::class.java, AppStrings(25)) { vm, c -> plan(vm, c) }.also {
            val vm = it.viewModel as PlanEditorViewModel
            // An edited item that the plan holds replaces its old one (EventHandlerLambda 26); a new one is added (25).
            vm.viewModelScope.launch {
                // The collector runs in the plan view model's scope, so it stops once the plan
                // entry is popped and its store cleared.
                get<NavResultReturner>().results.collect { result ->
                    val item = (result as NavResult).value as? PlanItem
                    // Reads the plan as it is when the result arrives, not as it was when the
                    // screen was built.
                    @Suppress("UNCHECKED_CAST") val items = (vm.state.value as PlanEditorState).plan.items as List<PlanItem>
                    // Results under any other key are passed over. Matching is by id, so an edited
                    // item 4 replaces the old item 4 instead of adding a second one.
                    if (result.key == "plan_item" && item != null) {
                        if (items.any { old -> old.id == item.id }) handler(vm, 26).invoke(item) else handler(vm, 25).invoke(Plan(items + item))
                    }
                }
            }
        }
        is ItemRoute -> MainActivity.Entry(route, null) { c, _ -> itemEditor(activity, route, c) }
        PanelRoute -> MainActivity.Entry(route, null) { c, _ -> panel(c) }
        ProfileFormRoute -> screen(activity, route, MenuViewModel::class.java, StringResourceProvider(18)) { vm, c -> profileForm(vm, c) }
        else -> null
    }

    /** This part's destinations on the main screen (label -> route). */
    fun destinations(): Map<Any, Any> = linkedMapOf(
        uiText(AppStrings(99)) to AssignmentRoute,
        uiText(OnboardingStringLoader(5)) to HelpRoute,
        uiText(GeneralStringLoader(9)) to MenuRoute,
    )

    /**
     * Every view-model action in this file is built here with the same fixed arguments; only vm
     * and id vary.
     */
    private fun handler(vm: Any, id: Int) = EventHandlerLambda(1, vm, vm.javaClass, "", "", 0, 0, id)

    /** A route shown with its view model (from DI): the view model's app bar (ComposeLambdaWrapper 24), then body. */
    private fun <T : BaseViewModel> screen(
        activity: MainActivity, route: Any, type: Class<T>, title: (() -> Any?)?, body: (T, Composer) -> Unit,
    ): MainActivity.Entry {
        val vm = activity.viewModel(type, route)
        // Without a title, the view model's app bar state is left as it was.
        if (title != null) {
            vm.appUiState.value = AppBarState(null, null, uiText(title), false, true, true, false, null, null,
                false, null, null, null, null)
        }
        return MainActivity.Entry(route, vm) { c, _ ->
            c.column {
                // The bar is read from the view model's state on each render, not from the title
                // given above.
                ComposeLambdaWrapper(24, ToolbarContent(c.collect(vm.appUiState) as AppBarState)).invoke(c, 0)
                body(vm, c)
            }
        }
    }

    /** The JSON document at path on the school server; null until it has loaded, or when it can't be read. */
    private fun json(c: Composer, path: String): JsonElement? {
        // The observation is kept under path with c.remember. The base URL and path are joined
        // with no separator added, so the base URL must end where path begins.
        val flow = c.remember(path) { UrlSource().observe(Url(get<SessionService>().baseUrl + path), null, null, null) }
        // Only the state's data string is used; no state yet, or a state with no data, gives null.
        val text = (c.collect(flow as Flow<*>, null) as DataState<*>?)?.data as String?
        return text?.let { Json.parseToJsonElement(it) }
    }

    /** The class's current assignment (document api/assignment, which also names the class). */
    private fun assignment(doc: JsonElement?): ClassAssignment? {
        // No document yet means no assignment. A loaded document must hold a "tasks" array.
        val tasks = (doc as JsonObject? ?: return null)["tasks"] as JsonArray
        // Tasks keep the array's order, and each keeps only its id and title.
        return ClassAssignment(doc.str("description"), doc.str("deadline"), tasks.map { Task(it.str("id"), it.str("title")) })
    }

    private fun assignment(activity: MainActivity, vm: TasksViewModel, c: Composer) {
        val doc = json(c, "api/assignment")
        val current = assignment(doc)
        // The same action is shared by the detail screen's click and the action button below.
        val openTasks = NorveVelActions(0, vm, TasksViewModel::class.java, "onClickTasks", "onClickTasks()V", 0, 0, -1)
        // The class name fills both fields of the PersonRecord. A document without className gives
        // null.
        val className = doc?.str("className")?.let { PersonRecord(it, it) }
        ClassDetailScreen.render(current, ClassScreenState(DataState(className, null)), current?.deadline as String?,
            { openTasks.invoke() }, c, 0)
        ComposeLambdaWrapper(14, ActionState(uiText(AppStrings(27)), openTasks)).invoke(c, 0)
        // Pushes the calendar on top of this screen, so back returns here.
        c.button(text(StringEntriesPartOne(4))) { activity.navigate(NavigationEvent(CalendarRoute)) }
    }

    /** The task list (ComposeLambdaWrapper 18) and how many tasks it holds (7). */
    private fun taskList(c: Composer) {
        // Until the document loads the list is empty, so both parts render with no tasks.
        val tasks: List<Any> = assignment(json(c, "api/assignment"))?.tasks.orEmpty()
        ComposeLambdaWrapper(18, TaskListState(tasks)).invoke(c, 0)
        ComposeLambdaWrapper(7, LoadStateController(tasks)).invoke(c, 0)
    }

    /** Help in a scaffold with a back button (PairLambda 0); "more info" shows a dialog (EventHandlerLambda 24). */
    private fun help(activity: MainActivity, vm: DialogHostViewModel, c: Composer) {
        // The dialog shown below comes from the view model's state; null means none is shown.
        val dialog = (c.collect(vm.state) as DialogHostState).dialog as DialogState?
        val showDialog = handler(vm, 24)
        PairLambda(ContentItem(text(GradeStringSupplier(7)), null, null), { activity.navigate(NavigateBack()) },
            {
                ComposeLambdaWrapper(13, get<help.HelpState>()).invoke(c, 0)
                c.button(text(GeneralStringLoader(8))) {
                    // The dialog's dismiss action sends a DialogState built with no arguments
                    // through the same handler.
                    showDialog.invoke(DialogState(uiText(OnboardingStringLoader(23))) { showDialog.invoke(DialogState()) })
                }
                if (dialog != null) ComposeLambdaWrapper(6, dialog).invoke(c, 0)
                Unit
            }, true, 0).invoke(c, 0)
    }

    /** The menu (ComposeLambdaWrapper 3) and its entries, the one opened last selected; "open" (PairLambda 1) opens the context picker. */
    private fun menu(activity: MainActivity, vm: MenuViewModel, c: Composer) {
        ComposeLambdaWrapper(3, vm).invoke(c, 0)
        // Null when no user is signed in or the user has no guid. The entries route and the
        // context picker then get a null user.
        val user = get<SessionService>().currentUser()?.guid
        // The buttons appear in this map's insertion order.
        val items = linkedMapOf(StringResourceProvider(17) to NotesRoute, AppStrings(25) to PlanRoute,
            SchoolStringFactory(12) to EntryArgs(EntryUser(user), null, null), SignInStringFactory(12) to PanelRoute,
            StringResourceProvider(18) to ProfileFormRoute)
        // The entry last opened stays selected until cleared (ActionHandler's last case).
        val state = c.collect(vm.mutableState) as MenuState
        // Each click copies the state read at this render, so the state's other fields stay as
        // they were then.
        for ((name, route) in items) c.button(text(name)) {
            // The selection is set before navigating, so it is already in place when the menu is
            // shown again.
            vm.mutableState.value = state.copy(selectedItem = uiText(name))
            activity.navigate(NavigationEvent(route))
        }
        // The clear button appears only while an entry is selected.
        if (state.selectedItem != null) c.button(text(BadgeStrings(16))) {
            ActionHandler(0, vm, MenuViewModel::class.java, "onClickClear", "()V", 0, 0, -1).invoke()
        }
        // Routes the picker's NavHostController calls onto the activity's own back stack.
        val nav = object : NavHostController() {
            override fun navigate(route: Any) = activity.navigate(NavigationEvent(route))
        }
        PairLambda(nav, UserIdentifier(user), true, { (it as NavHostController).navigate(ContextPickerRoute) }, 0)
            .invoke(c, 0)
    }

    /** The note (EventHandlerLambda 20) and the note search's two fields (21: the query, 22: the text). */
    private fun notes(vm: NoteViewModel, search: NoteSearchViewModel, c: Composer) {
        // Each edit goes to the note view model's action; the field shows whatever text its state
        // holds.
        c.textField((c.collect(vm.state) as NoteState).text, handler(vm, 20))
        val searchState = c.collect(search.state) as SearchState
        c.text(text(SchoolStringFactory(9)))
        // The search text and the query are separate fields. A null text or query shows an empty
        // field.
        c.textField(searchState.text ?: "", handler(search, 22))
        c.textField((searchState.query as SearchQuery?)?.text ?: "", handler(search, 21))
        // The query text is repeated below the fields.
        c.text((searchState.query as SearchQuery?)?.text)
    }

    /** The learning contexts (api/contexts) in the picker dialog; confirm opens the picked one (14). */
    private fun contextPicker(activity: MainActivity, vm: ContextPickerViewModel, c: Composer) {
        // Until the contexts load, the dialog lists nothing.
        val items = (json(c, "api/contexts") as JsonArray?).orEmpty()
            .map { ContentItem(it.str("title"), null, RequestData(it.str("id")!!.toLong())) }
        // Both stores are remembered across renders. The dialog starts visible with nothing
        // picked.
        val visible = c.remember { ItemStore(true) } as ItemStore
        val selected = c.remember { ItemStore(null) } as ItemStore
        val open = handler(vm, 14)
        ContentPickerDialog.render(visible, selected, items,
            { (it as ContentItem?)?.let { item -> open.invoke(LearningContext(item.data.answer as Long)) } },
            { activity.navigate(NavigateBack()) }, c, 0)
    }

    /** The entries (api/entries) as {"id", "sourceId"} records. */
    private fun entryRecords(c: Composer) = (json(c, "api/entries") as JsonArray?).orEmpty()
        .map { EntryRecord(it.str("id"), it.str("sourceId")) }

    /** One row per entry: its id opens it (SwitchTask 20 -> EventHandlerLambda 18), "done" acts on it (19). */
    private fun entries(vm: EntryDetailViewModel, c: Composer) {
        for (entry in entryRecords(c)) c.row {
            c.button(entry.id, SwitchTask(20, entry, handler(vm, 18)))
            c.button(text(GradeStringSupplier(28))) { handler(vm, 19).invoke(entry) }
        }
    }

    /** The entry of the route, handed to the view model once it is read (EventHandlerLambda 17). */
    private fun entry(route: EntryRoute, vm: EntryViewModel, c: Composer) {
        val state = c.collect(vm.state) as EntryState
        // The route's entry is looked up by id in the list document; no match leaves found null.
        val found = entryRecords(c).find { it.id == route.entryId }
        // Kept under the found id with c.remember, so the hand-over is tied to which record
        // matched. A null match sends nothing.
        c.remember(found?.id) { found?.let { handler(vm, 17).invoke(it) } }
        (DataState.dataOrNull(state.entry) as EntryRecord?)?.let { c.text(it.id); c.text(it.sourceId) }
    }

    /**
     * The plan (api/plan: item ids), set when first read (EventHandlerLambda 25). Each item can be dragged to another row
     * (ComposeLambdaWrapper 10, MultiBodyCoroutine 6; the order is kept on release, 25), edited (27) and removed
     * (28); "add" asks for a new item (the request handler, default).
     */
    private fun plan(vm: PlanEditorViewModel, c: Composer) {
        val state = c.collect(vm.state) as PlanEditorState
        val doc = json(c, "api/plan")
        // The plan_read flag in the saved state limits the server plan to a single load, so later
        // edits are not overwritten when the document is read again.
        if (doc is JsonArray && vm.savedStateHandle.get<Boolean>("plan_read") != true) {
            vm.savedStateHandle["plan_read"] = true
            // Each array element must be a JSON number, the item's id.
            handler(vm, 25).invoke(Plan(doc.map { PlanItem(it.jsonPrimitive.int) }))
        }
        // Rows come from the view model's plan, not from the document, so edits show at once.
        @Suppress("UNCHECKED_CAST") val items = state.plan.items as List<PlanItem>
        for (item in items) c.row {
            // c.text returns the View it added, and the drag is attached to that view.
            draggable(c.text(item.id.toString()), vm, items, item)
            c.button(text(StringEntriesPartOne(6))) { handler(vm, 27).invoke(item.id) }
            c.button(text(PersonStringFactory(0))) { handler(vm, 28).invoke(item.id) }
        }
        c.button(text(ClassStrings(16))) {
            // The new item's id is one more than the largest id, or 1 for an empty plan; ids 3, 7
            // and 5 give 8.
            handler(vm, -1).invoke(ItemRequest(vm.nextRequestId, (items.maxOfOrNull { it.id } ?: 0) + 1))
        }
    }

    /** The plan item editor: the requested item; save sends it back to the plan under "plan_item". */
    private fun itemEditor(activity: MainActivity, route: ItemRoute, c: Composer) {
        // The request arrives as JSON inside the route, so the editor needs no view model.
        val request = Json.decodeFromString(ItemRequest.serializer(), route.requestJson)
        c.text(request.itemId.toString())
        c.button(text(PersonStringFactory(21))) {
            // The result is emitted before going back, while the plan entry below is still on the
            // stack and its collector still runs.
            get<NavResultReturner>().results.tryEmit(NavResult("plan_item", PlanItem(request.itemId)))
            activity.navigate(NavigateBack())
        }
    }

    private fun draggable(view: View, vm: PlanEditorViewModel, items: List<PlanItem>, item: PlanItem) {
        // Shared by every touch event on this view: the drag and controller are made on down and
        // used on move and up.
        var drag: gesture.DragState? = null
        var controller: ReorderController? = null
        // Holds the previous pointer position in raw screen coordinates, which the per-move deltas
        // are measured from.
        var last = floatArrayOf(0f, 0f)
        view.setOnTouchListener { v, e ->
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    val offset = ItemStore(geometry.Offset(0L))
                    // Packs the width into the high 32 bits and the height into the low 32, so a
                    // 300 by 80 view gives (300 shl 32) or 80.
                    val size = ItemStore(units.IntSize(v.width.toLong() shl 32 or v.height.toLong()))
                    // The height is floored at 1 before it goes to the controller.
                    controller = ReorderController(items, maxOf(v.height, 1).toFloat())
                    val target = DragTarget({ geometry.Offset(0L) }, controller!!, item)
                    drag = gesture.DragState(vm.viewModelScope, offset, MultiBodyCoroutine(target, offset, size, 6) as Any as Function2<*, *, *>)
                }
                // Sends the movement since the previous event, so the first move after a down is
                // measured from the down's position.
                MotionEvent.ACTION_MOVE -> ComposeLambdaWrapper(10, drag).invoke(e.rawX - last[0], e.rawY - last[1])
                MotionEvent.ACTION_UP -> vm.viewModelScope.launch { handler(vm, 25).invoke(Plan(controller!!.items)) }
            }
            // Updated after the switch for every event kind, including down, so each delta spans
            // exactly one event.
            last = floatArrayOf(e.rawX, e.rawY)
            // Returning true consumes every event, so the view keeps receiving the rest of the
            // gesture after the down.
            true
        }
    }

    /** A panel (ComposeLambdaWrapper 5) with its toggle; a click on the row turns it over too (SwitchTask 18). */
    private fun panel(c: Composer) {
        // The toggle's value is remembered, so the panel and the row button read and write the
        // same value.
        val checked = c.remember { ItemStore(false) } as ItemStore
        // Both the panel's change callback and the row's SwitchTask write through this lambda.
        val onChange: (Any?) -> Any? = { checked.value = it; Unit }
        // A new holder is made on every render from the remembered value.
        val state = StateHolder(checked.value as Boolean)
        val bar = AppBarState(null, null, uiText(SignInStringFactory(12)), false, true, true, false, null, null,
            false, null, null, null, null)
        ComposeLambdaWrapper(5, PanelState(state, bar, null, null, null, null, null, onChange, null, null)).invoke(c, 0)
        c.button(text(SignInStringFactory(14)), SwitchTask(18, onChange, state))
    }

    /**
     * A person's name (MultiCaseLambda 5) and phone number (12, shown as the number it gives), and the character
     * made of them (the character editor, 8): its "edit" buttons take the name and the number, "delete" removes it.
     */
    private fun profileForm(vm: MenuViewModel, c: Composer) {
        val form = c.collect(vm.mutableState) as MenuState
        // Each piece of form state is remembered separately. The character starts with an empty
        // name and property.
        val person = c.remember { ItemStore(PersonRecord("", "")) } as ItemStore
        val field = c.remember { ItemStore(EditorValue("", 0L)) } as ItemStore
        val phone = c.remember { ItemStore("") } as ItemStore
        val character = c.remember { ItemStore(CharacterUi("", "")) } as ItemStore
        PersonNameField.render(person.value as PersonRecord, form, { person.value = it; Unit },
            { vm.mutableState.value = form.copy(error = null); Unit }, c, 0)
        c.text((person.value as PersonRecord).name)
        PhoneNumberField.render(field, ItemStore(""), { phone.value = it; Unit }, { }, c, 0)
        c.text(phone.value as String)
        // Once delete sets the character to null, this returns early and the editor is no longer
        // drawn.
        val ui = character.value as CharacterUi? ?: return
        // The first edit keeps the property and takes the person's current name; the second keeps
        // the name and takes the current phone value.
        CharacterEditor.render(ui, { character.value = CharacterUi((person.value as PersonRecord).name, ui.charProperty); Unit },
            { character.value = CharacterUi(ui.name, phone.value as String); Unit },
            { character.value = null; Unit }, c, 0)
    }
}
