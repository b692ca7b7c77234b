/*
 * Draws the content screens onto a Composer and parses the JSON text they load. Each screen
 * collects its view model's state or a remembered flow, draws text, fields and buttons, and sends
 * each control to a handler built by action, dispatch or act from the view model and a case
 * number. loaded is shared by result, bookmarks and classForm: it keeps the typed link and the
 * opened URL in remembered stores, and it starts a load only after Open is pressed. classOf,
 * permissionsOf and array turn loaded text into records. schoolUrl reads the session's base URL
 * from Koin on every call.
 */
package world.respect

import app.functions.Url
import app.norvevel.NorveVelActions
import app.onboarding.ActionHandler
import app.onboarding.DispatchLambda
import app.resources.strings.AppStrings
import app.resources.strings.ClassStrings
import app.resources.strings.GeneralStringLoader
import app.resources.strings.GradeStringSupplier
import app.resources.strings.OnboardingStringLoader
import app.resources.strings.SchoolStringFactory
import app.resources.strings.StringEntriesPartOne
import app.resources.strings.StringResources2
import app.resources.strings.StringResources3
import app.resources.strings.StringResources4
import app.resources.strings.StringResources5
import app.resources.strings.StringResources6
import app.runtime.Composer
import app.runtime.ItemStore
import app.ui.EventHandlerLambda
import bookmarks.BookmarkViewModel
import details.DetailsViewModel
import filter.ProfileFilter
import form.FormState
import form.FormViewModel
import helpers.UrlResolver
import invites.InviteViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import launch.LaunchUiState
import launch.LaunchViewModel
import model.ClassRecord
import model.LanguagePair
import model.PermissionRecord
import model.PersonRecord
import model.SearchCategory
import model.TeacherType
import navigation.ClassRoute
import navigation.NavigationEvent
import options.SearchOption
import org.koin.core.context.GlobalContext
import profile.ProfileState
import profile.ProfileViewModel
import resources.StringResource
import results.ResultRoute
import results.ResultViewModel
import search.SearchState
import search.SearchViewModel
import session.SessionService
import state.DataState
import state.RequestOptions
import summary.SummaryRoute
import summary.SummaryViewModel
import user.UserViewModel
import util.ErrorTexts
import world.respect.Ui.str
import world.respect.Ui.text

/**
 * The screens of the content part, in their plainest form: each shows its view model's state and hands each
 * control to its handler case (NorveVelActions, DispatchLambda, EventHandlerLambda).
 */
object ContentViews {
    /** The school's URL (the session's base URL). */
    fun schoolUrl(): Url = Url(GlobalContext.get().get<SessionService>(SessionService::class).baseUrl)

    /**
     * action and act build no-argument handlers ("()V"), and dispatch builds a one-argument
     * handler that takes its value at invoke; in each, the case number also forms the method name.
     */
    private fun action(vm: Any, id: Int) = NorveVelActions(0, vm, vm.javaClass, "action$id", "()V", 0, 0, id)
    private fun dispatch(vm: Any, id: Int) = DispatchLambda(1, vm, vm.javaClass, "on$id", "(Ljava/lang/Object;)V", 0, 0, id)
    private fun act(vm: Any, id: Int) = ActionHandler(0, vm, vm.javaClass, "on$id", "()V", 0, 0, id)

    /** The app link field: Open resolves the link against the school URL and opens its launch screen. */
    fun appLink(activity: MainActivity, c: Composer) {
        // remember keeps the ItemStore across recompositions, so the typed link survives redraws;
        // the field writes each edit back through its callback.
        val link = c.remember { ItemStore("") } as ItemStore
        c.textField(link.value as String) { s: Any? -> link.value = s }.hint = text(StringResources4.pasteUrl)
        c.button(text(StringResources4.open)) {
            // The school URL is read at click time, not when the screen is drawn.
            val school = schoolUrl()
            // The typed link is resolved against the school URL, so a relative link works;
            // LaunchRoute gets both the school and the resolved link.
            activity.navigate(navigation.NavigationEvent(navigation.LaunchRoute(school, UrlResolver.resolve(link.value as String, school))))
        }
    }

    /** Launch: loading, or the failure with Try again (8), or the publication with Open (7) and Lessons (9). */
    fun launch(vm: LaunchViewModel, c: Composer) {
        // Collecting the UI state makes the screen redraw on every new LaunchUiState.
        val state = c.collect(vm.uiState) as LaunchUiState
        val manifest = state.appManifest
        // The order matters. A null manifest means it is still loading. The error is checked
        // before the publication, so a failed manifest never shows Open or Lessons.
        when {
            manifest == null -> c.text(text(StringResources4.loading))
            manifest.error != null -> {
                c.text(ErrorTexts.fromThrowable(manifest.error).getString())
                c.button(text(StringResources6.tryAgainString)) { action(vm, 8).invoke() }
            }
            else -> {
                // The title is null when there is no publication yet.
                c.text(state.publication?.title)
                c.button(text(StringResources4.open)) { action(vm, 7).invoke() }
                c.button(text(StringResources4.lessons)) { action(vm, 9).invoke() }
            }
        }
    }

    /** Accept invite: the invite code, Accept (5) and Dismiss invite (6). */
    fun invite(vm: InviteViewModel, c: Composer) {
        // The invite screen reads only its route, not a state flow, so nothing here changes after
        // it is first drawn.
        c.text(text(StringResources3.`invitation$delegate`))
        c.text(vm.route.inviteCode)
        c.button(text(StringResources2.accept)) { action(vm, 5).invoke() }
        c.button(text(StringResources3.`dismissInvite$delegate`)) { action(vm, 6).invoke() }
    }

    /** Search form: query text (1), category (2), the free text (4); each error under its control. */
    fun search(vm: SearchViewModel, c: Composer) {
        val state = c.collect(vm.state) as SearchState
        // The field always shows state.query.text, so typed text appears only once the view model
        // has handled case 1 and updated the state.
        c.textField(state.query.text) { s: Any? -> dispatch(vm, 1).invoke(s) }.hint = text(StringResources5.search)
        state.queryError?.let { c.text(it.getString()) }
        // Each SearchCategory value gets a button that dispatches that category as case 2.
        c.row { SearchCategory.values().forEach { category -> c.button(label(category)) { dispatch(vm, 2).invoke(category) } } }
        c.text(label(state.query.category))
        state.categoryError?.let { c.text(it.getString()) }
        // The order of the results (DispatchLambda 3).
        c.row {
            // Both order options are built from string resources: the key identifies the option,
            // and getString gives its shown label.
            listOf(AppStrings(18), StringEntriesPartOne(11)).map { (it() as StringResource).let { s -> SearchOption(s.key, s.getString()) } }
                .forEach { option -> c.button(option.label) { dispatch(vm, 3).invoke(option) } }
        }
        // This stays empty until an option has been chosen.
        c.text(state.query.option?.label)
        c.textField(state.text) { s: Any? -> dispatch(vm, 4).invoke(s) }
    }

    /**
     * Null and any category not listed fall through to the unspecified label.
     */
    private fun label(category: SearchCategory?): String = when (category) {
        SearchCategory.LESSON -> text(StringResources4.lesson)
        SearchCategory.APP -> text(StringResources2.app)
        SearchCategory.PERSON -> text(StringResources4.people)
        else -> text(StringResources6.unspecifiedString)
    }

    /** Result: a class loaded from a link (16); each language pair opens its screen (9); the route's class (ActionHandler 19). */
    fun result(vm: ResultViewModel, c: Composer) {
        // The class button appears only when the route carries a class id.
        vm.route.classId?.let { c.button(text(ClassStrings(2))) { act(vm, 19).invoke() } }
        // Nothing below is drawn until the link has loaded text; a failed or pending load returns
        // here.
        val loaded = loaded(c) { dispatch(vm, 16).invoke(it) } ?: return
        classOf(loaded).languages.forEach { pair ->
            pair as LanguagePair
            // Each button is labelled with the pair's two parts joined by a space, and it
            // dispatches the pair itself.
            c.button("${pair.first} ${pair.second}") { dispatch(vm, 9).invoke(pair) }
        }
    }

    /** A class (a bookmark opens it): its id and its results. */
    fun classScreen(activity: MainActivity, route: ClassRoute, c: Composer) {
        c.text(route.classId)
        // The button opens a ResultRoute with this class id, so the Result screen shows its class
        // button.
        c.button(text(SchoolStringFactory(8))) { activity.navigate(NavigationEvent(ResultRoute(route.classId))) }
    }

    /** An item's details: a linked item to open (ActionHandler 5), edit (4), done (6) and the item's summary. */
    fun details(vm: DetailsViewModel, c: Composer) {
        c.text(vm.route.item)
        // A null selection shows as empty text; edits write straight into vm.selection, with no
        // handler case involved.
        c.textField(vm.selection.value ?: "") { s: Any? -> vm.selection.value = s as String? }
        c.button(text(OnboardingStringLoader(10))) { act(vm, 5).invoke() }
        c.button(text(StringEntriesPartOne(6))) { act(vm, 4).invoke() }
        c.button(text(GradeStringSupplier(28))) { act(vm, 6).invoke() }
        c.button(text(GeneralStringLoader(8))) {
            // The summary route reuses the item and origin from this screen's route, with null and
            // 0 for its other fields.
            vm.events.tryEmit(NavigationEvent(SummaryRoute(vm.route.item, null, vm.route.origin, 0)))
        }
    }

    /** An item's summary; next goes on to submit it (ActionHandler 9). */
    fun summary(vm: SummaryViewModel, c: Composer) {
        c.text(vm.route.item)
        // Next is the only control on the summary screen; it runs case 9 on the view model.
        c.button(text(GeneralStringLoader(14))) { act(vm, 9).invoke() }
    }

    /** Bookmarks: a class loaded from a link (EventHandlerLambda 5); its button opens the class (17). */
    fun bookmarks(vm: BookmarkViewModel, c: Composer) {
        // The loader here is a one-argument handler named load with case 5, invoked with the
        // opened URL.
        val loaded = loaded(c) { EventHandlerLambda(1, vm, vm.javaClass, "load", "(Ljava/lang/Object;)V", 0, 0, 5).invoke(it) }
            ?: return
        // classOf throws when the loaded text is not a JSON object.
        val record = classOf(loaded)
        // The button shows the class name and dispatches the whole record.
        c.button(record.name) { dispatch(vm, 17).invoke(record) }
    }

    /** User: a user id opens its detail screen (18). */
    fun user(vm: UserViewModel, c: Composer) {
        // The typed id lives in a remembered store; Next dispatches its current value, possibly
        // empty, as case 18.
        val id = c.remember { ItemStore("") } as ItemStore
        c.textField(id.value as String) { s: Any? -> id.value = s }.hint = StringResources6.getUsernameLabel().getString()
        c.button(text(StringResources4.next)) { dispatch(vm, 18).invoke(id.value) }
    }

    /**
     * Class form: a class loaded from a link (the default case) is selected (12); the label (13), a member from the
     * school's persons (14) and the removal of a language pair (15).
     */
    fun classForm(vm: FormViewModel, c: Composer) {
        val state = c.collect(vm.state) as FormState
        // The persons load is remembered without a key, so it is set up once for this screen
        // rather than on each redraw; it is collected with null as its starting value.
        val persons = c.collect(c.remember { vm.repository.urls().load(Url("${schoolUrl().url}api/persons"), RequestOptions(3), null, null) } as Flow<*>, null) as DataState<*>?
        val loaded = loaded(c) { dispatch(vm, 29).invoke(it) }
        // A loaded class only offers a button. The record shown below comes from the form state
        // once case 12 has selected it.
        if (loaded != null) {
            val record = classOf(loaded)
            c.button(record.name) { dispatch(vm, 12).invoke(record) }
        }
        // When the state holds no record, the screen returns here, so the label, members and
        // languages appear only after a class is selected.
        val record = DataState.dataOrNull(state.record) as ClassRecord? ?: return
        // A class without a member shows just its name followed by a space.
        c.text("${record.name} ${record.member ?: ""}")
        state.error?.let { c.text(it.getString()) }
        // The label field shows state.label, and each edit goes to case 13.
        c.textField(state.label) { s: Any? -> dispatch(vm, 13).invoke(s) }
        (persons?.data as String?)?.let { array(it) }?.forEach { entry ->
            val person = PersonRecord(entry.str("id"), entry["details"]?.jsonObject?.str("name"))
            // The persons text must be a JSON array of objects; each entry becomes a button whose
            // label comes from PersonRecord and which dispatches the person as case 14.
            c.button(person.label) { dispatch(vm, 14).invoke(person) }
        }
        // Each language pair gets its own row with a Remove button that dispatches that pair as
        // case 15.
        record.languages.forEach { pair ->
            c.row {
                c.text(pair.toString())
                c.button(text(StringResources5.remove)) { dispatch(vm, 15).invoke(pair) }
            }
        }
    }

    /**
     * Profile: teacher type (20), search text (23), a filter by category (22); the library's permissions to request
     * (24) and the profile's permissions, each opening its detail screen (21).
     */
    fun profile(vm: ProfileViewModel, c: Composer) {
        val state = c.collect(vm.state) as ProfileState
        // The library flow is remembered once and starts as null, so the permission list is empty
        // until the library loads.
        val library = c.collect(c.remember { libraryOf() } as Flow<*>, null) as DataState<*>?
        c.row { TeacherType.values().forEach { type -> c.button(label(type)) { dispatch(vm, 20).invoke(type) } } }
        state.teacherType?.let { c.text(label(it)) }
        c.textField(state.searchText) { s: Any? -> dispatch(vm, 23).invoke(s) }
        // With no data, or a failed load, available is an empty list, so no filters or permission
        // rows are drawn.
        val available = (library?.data as String?)?.let { permissionsOf(it) }.orEmpty()
        c.row {
            c.text(text(StringResources3.`filters$delegate`))
            // Null categories are dropped and duplicates collapsed, giving one filter button per
            // category in the order first seen.
            available.mapNotNull { it.category }.distinct().forEach { key -> c.button(key) { dispatch(vm, 22).invoke(ProfileFilter(key)) } }
        }
        state.filter?.let { c.text(it.key) }
        available.forEach { permission ->
            c.row {
                // Tapping a permission's id dispatches case 25; the request button beside it
                // dispatches case 24.
                c.text(permission.id).setOnClickListener { dispatch(vm, 25).invoke(permission) }
                c.button(text(StringResources5.requestPermission)) { dispatch(vm, 24).invoke(permission) }
            }
        }
        // These are the profile's own permissions from the state, separate from the library list
        // above.
        state.permissions.forEach { permission -> c.button(permission.id) { dispatch(vm, 21).invoke(permission) } }
        // The sections' expand toggles (ActionHandler 23, 24, 25).
        listOf(state.isProfileExpand to StringResources5.profile, state.isClassExpand to StringResources2.classes,
            state.isSchoolExpand to StringResources5.school).forEachIndexed { i, (expanded, label) ->
            c.row {
                c.text(text(label))
                // The index picks the case: 23 for profile, 24 for class and 25 for school, in the
                // list's order. The checkbox's new value is ignored; the handler only toggles.
                c.checkbox(expanded) { _: Any? -> ActionHandler(0, vm, vm.javaClass, "toggle", "()V", 0, 0, 23 + i).invoke() }
            }
        }
    }

    /** The label of a teacher type. */
    fun label(type: TeacherType): String = text(
        when (type) {
            // This when is used as a value, so it must cover every TeacherType; a new type will
            // not compile until it has a label here.
            TeacherType.TEACHER -> StringResources6.teacherString
            TeacherType.STUDENT -> StringResources6.studentString
            TeacherType.PARENT -> StringResources4.parent
            TeacherType.OTHER -> StringResources4.other
        }
    )

    /** The school's library (permissions), loaded from <school>api/library. */
    fun libraryOf(): Flow<*> =
        config.UrlSource().observe(Url("${schoolUrl().url}api/library"), RequestOptions(3), null, null)

    /**
     * A link field and Open: once opened, the link (resolved against the school URL) goes to load, whose flow of
     * state.DataState is shown: the loaded text is returned, a failure is shown.
     */
    private fun loaded(c: Composer, load: (Url) -> Any?): String? {
        // Two stores are kept: the typed text and the URL actually opened. The load is keyed on
        // the opened URL, so typing alone starts nothing.
        val link = c.remember { ItemStore("") } as ItemStore
        val opened = c.remember { ItemStore(null) } as ItemStore
        c.textField(link.value as String) { s: Any? -> link.value = s }.hint = text(StringResources6.urlString)
        // The link is resolved against the school URL at the moment Open is pressed.
        c.button(text(StringResources4.open)) { opened.value = UrlResolver.resolve(link.value as String, schoolUrl()) }
        // When the opened URL changes, the remembered flow is rebuilt and a new load starts. While
        // it is null, an empty flow keeps the state at null.
        val url = opened.value as Url?
        val flow = c.remember(url) { if (url == null) emptyFlow<Any>() else load(url) } as Flow<*>
        // The state starts as null and stays null until the flow emits; a failure shows its text
        // above the return.
        val state = c.collect(flow, null) as DataState<*>?
        state?.error?.let { c.text(ErrorTexts.fromThrowable(it).getString()) }
        // The result is null until text has loaded, and callers return early on null.
        return state?.data as String?
    }

    /**
     * This throws when the text is not a JSON array or an element is not an object.
     */
    private fun array(text: String) = Json.parseToJsonElement(text).jsonArray.map { it.jsonObject }

    /** A class from its JSON: id, code, name, member and languages ([{"first": url, "second": ...}]). */
    fun classOf(text: String): ClassRecord {
        // Parsing throws on text that is not a JSON object.
        val json = Json.parseToJsonElement(text).jsonObject
        // A missing languages field gives an empty list; each element must be an object whose
        // first field parses as a Url.
        val languages = json["languages"]?.jsonArray?.map { LanguagePair(Url.parse(it.jsonObject.str("first")), it.jsonObject.str("second")) }
        return ClassRecord(json.str("id"), json.str("code"), json.str("name"), json.str("member"), languages.orEmpty())
    }

    /** Permissions from a JSON array of {id, category, subject, level, type, group}. */
    fun permissionsOf(text: String): List<PermissionRecord> = array(text).map {
        // A level that is absent or not an integer becomes 0; the other fields are read as strings
        // through str.
        PermissionRecord(it.str("id"), it.str("category"), it.str("subject"), it["level"]?.jsonPrimitive?.intOrNull ?: 0, it.str("type"), it.str("group"))
    }
}
