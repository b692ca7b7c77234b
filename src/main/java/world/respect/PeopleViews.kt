/*
 * Builds the person, role and class screens on a Composer, together with the school-server calls
 * behind them. Class lists come from classes(), a cold flow that does one GET and decodes a JSON
 * array each time it is collected. Each screen wraps that flow in c.remember and collects it
 * starting from an empty list, so the screen first draws with no classes and redraws once the
 * decode finishes. Person details go through fetchPerson, which turns any failure into null.
 * loadPerson forwards only a person that was read. Every request uses the session's base URL and
 * the same lenient JSON instance.
 */
package world.respect

import androidx.lifecycle.viewModelScope
import app.compose.lambda.ComposeLambdaWrapper
import app.resources.strings.StringResources2
import app.resources.strings.StringResources5
import app.runtime.Composer
import app.tasks.SwitchTask
import app.ui.EventHandlerLambda
import courses.CourseState
import courses.CourseViewModel
import dialog.DialogContent
import dialog.DialogState
import app.network.HttpText
import java.net.URLEncoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import members.MemberState
import members.MemberViewModel
import model.ClassRecord
import model.ItemRecord
import model.PersonRecord
import model.RoleAssignment
import model.TeacherType
import model.UserRole
import navigation.NavigationEvent
import person.Person
import persondetail.PersonDetailState
import persondetail.PersonDetailViewModel
import profile.ProfileState
import profile.ProfileViewModel
import roles.TeacherInfo
import roles.RoleEditorViewModel
import roles.StateHolder
import session.SessionService
import state.DataState
import world.respect.Ui.text

/** The role editor of a person. */
data class RoleEditorRoute(val personId: String)

/** The classes a person is a member of. */
data class PersonClassesRoute(val personId: String)

/** One class (course) with its members. */
data class CourseRoute(val classId: String)

/** The member screen of a class: pick one of its members. */
data class MembersRoute(val classId: String)

/** A class as the school server lists it: its id, name and members. */
@Serializable
data class SchoolClass(val id: String, val name: String, val members: List<Person> = emptyList())

/** The person screens reached from the person list: a person, their role, their classes and a class. */
object PeopleViews {
    /**
     * Unknown keys are skipped, so server fields that SchoolClass or Person don't declare do not
     * fail the decode. The phone is read separately from the raw tree.
     */
    private val JSON = Json { ignoreUnknownKeys = true }

    /** GET <school>path as text (app.network.HttpText); an answer other than 200 fails. */
    suspend fun get(path: String): String = HttpText.get(Ui.get<SessionService>().baseUrl + path)

    /**
     * Form-encodes the text as UTF-8, so a space becomes + and / becomes %2F. For example, "a b/c"
     * becomes "a+b%2Fc", so an id cannot split the path or the query.
     */
    fun encode(text: String): String = URLEncoder.encode(text, Charsets.UTF_8)

    private fun classes(member: String?): Flow<List<SchoolClass>> = flow {
        // With no member the query string is left off and every class is listed. With member "p 1"
        // the path is api/classes?member=p+1.
        val body = get("api/classes" + (member?.let { "?member=" + encode(it) } ?: ""))
        emit(JSON.decodeFromString(ListSerializer(SchoolClass.serializer()), body))
    }

    /**
     * The person of the school's person API (GET <school>api/persons/<id>: a person.Person, with the phone number
     * it may carry) as model.Person (id, name, phone); null when it can't be read.
     */
    suspend fun fetchPerson(id: String): model.Person? = runCatching {
        // The body is parsed once as a tree, so the same object can be decoded as a Person and
        // also read for the phone field that Person doesn't hold.
        val document = JSON.parseToJsonElement(get("api/persons/" + encode(id))).jsonObject
        val person = JSON.decodeFromJsonElement(Person.serializer(), document)
        // A missing phone key, or a JSON null there, gives a null phone. Any other failure above
        // is caught by runCatching and the whole result becomes null.
        model.Person(person.id, person.details.name, document["phone"]?.jsonPrimitive?.contentOrNull)
    }.getOrNull()

    /** Loads the person (fetchPerson) and hands it to the screen's handler (EventHandlerLambda 2). */
    fun loadPerson(vm: PersonDetailViewModel, id: String) {
        // The load runs in the view model's scope, so it stops when the view model is cleared.
        vm.viewModelScope.launch {
            // When the person can't be read, the coroutine ends without calling the handler, so
            // the screen keeps whatever state it had. Only the guid and the name reach the
            // handler; the phone is dropped.
            val person = fetchPerson(id) ?: return@launch
            EventHandlerLambda(1, vm, PersonDetailViewModel::class.java, "onPersonLoaded", "onPersonLoaded(Lmodel/PersonRecord;)V", 0, 0, 2)
                .invoke(PersonRecord(person.guid, person.name))
        }
    }

    /** A person: name, teacher type (ComposeLambdaWrapper 22; a type button sends it, SwitchTask 21), role, classes. */
    fun personDetail(activity: MainActivity, vm: PersonDetailViewModel, profile: ProfileViewModel, id: String, c: Composer) {
        // dataOrNull gives null while the person state holds no data, and the name text below then
        // shows an empty string.
        val person = DataState.dataOrNull((c.collect(vm.state) as PersonDetailState).person) as PersonRecord?
        val teacherType = (c.collect(profile.state) as ProfileState).teacherType
        c.column {
            c.text(person?.name ?: "")
            ComposeLambdaWrapper(22, TeacherInfo(teacherType)).invoke(c, 0)
            // There is one button per TeacherType value, in declaration order. Each button carries
            // its type and the profile view model into its task.
            c.row { TeacherType.values().forEach { type -> c.button(ContentViews.label(type), SwitchTask(21, profile, type)) } }
            // The routes carry only the person id, so the role and classes screens start from the
            // id alone.
            c.button(text(StringResources5.role)) { activity.navigate(NavigationEvent(RoleEditorRoute(id))) }
            c.button(text(StringResources2.classes)) { activity.navigate(NavigationEvent(PersonClassesRoute(id))) }
        }
    }

    /** The role editor starts with the person's assignment loaded (no validity set yet). */
    fun startRoleEditor(vm: RoleEditorViewModel, personId: String) {
        // Replaces whatever state the editor had, so the two fields after the person id and the
        // state's other part all start null each time the editor is opened for a person.
        vm.state.value = StateHolder(DataState(RoleAssignment(personId, null, null), null), null)
    }

    /** The role editor: one button per role (EventHandlerLambda 4), the chosen role, the validity toggle (3). */
    fun roleEditor(vm: RoleEditorViewModel, c: Composer) {
        val state = c.collect(vm.state) as StateHolder
        val onRole = EventHandlerLambda(1, vm, RoleEditorViewModel::class.java, "onRoleChanged", "onRoleChanged(Lmodel/UserRole;)V", 0, 0, 4)
        val onValidity = EventHandlerLambda(1, vm, RoleEditorViewModel::class.java, "onExpire", "onExpire(Z)V", 0, 0, 3)
        // The checkbox value lives in remembered composition state, not in the view model. It
        // starts unchecked whenever the screen enters composition, and the view model only learns
        // of changes through onValidity.
        val checked = c.remember { app.runtime.ItemStore(false) } as app.runtime.ItemStore
        c.column {
            c.text(text(StringResources5.role))
            c.row { UserRole.values().forEach { role -> c.button(role.key) { onRole.invoke(role) } } }
            // Nothing is shown while the state has no role.
            state.role?.let { c.text(it.key) }
            c.checkbox(checked.value as Boolean) { on: Boolean -> checked.value = on; onValidity.invoke(on) }
        }
    }

    /** The classes of a person; a class opens its course (SwitchTask 11). */
    fun personClasses(activity: MainActivity, personId: String, c: Composer) {
        @Suppress("UNCHECKED_CAST")
        val list = c.collect(c.remember { classes(personId) } as Flow<*>, emptyList<SchoolClass>()) as List<SchoolClass>
        val open = { record: ClassRecord -> activity.navigate(NavigationEvent(CourseRoute(record.id))) }
        c.column {
            c.text(text(StringResources2.classes))
            // Only the id and the name go into the ClassRecord; the other fields are null or
            // empty. The open action uses only record.id for the CourseRoute.
            list.forEach { klass -> c.button(klass.name, SwitchTask(11, ClassRecord(klass.id, null, klass.name, null, emptyList<Any>()), open)) }
        }
    }

    /** A course: its members (SwitchTask 19 -> EventHandlerLambda 6 opens the person), its code in a dialog (7). */
    fun course(vm: CourseViewModel, classId: String, c: Composer) {
        val state = c.collect(vm.state) as CourseState
        // Every class is fetched and the one with this id is picked. While the list is loading, or
        // when no class matches, klass is null and the screen shows an empty name and no members.
        val klass = (c.collect(c.remember { classes(null) } as Flow<*>, emptyList<SchoolClass>()) as List<*>)
            .firstOrNull { (it as SchoolClass).id == classId } as SchoolClass?
        val onPerson = EventHandlerLambda(1, vm, CourseViewModel::class.java, "onClickPerson", "onClickPerson(Lmodel/PersonRecord;)V", 0, 0, 6)
        val onDialog = EventHandlerLambda(1, vm, CourseViewModel::class.java, "onSetDialog", "onSetDialog(Ldialog/DialogState;)V", 0, 0, 7)
        c.column {
            c.text(klass?.name ?: "")
            klass?.members?.forEach { p -> c.button(p.details.name, SwitchTask(19, PersonRecord(p.id, p.details.name), onPerson)) }
            // Unlike the other navigation buttons here, this one goes through the view model's
            // event flow instead of calling the activity.
            c.button(text(StringResources5.selectPerson)) { vm.events.tryEmit(NavigationEvent(MembersRoute(classId))) }
            // The dialog gets the class id and a dismiss action that replaces it with
            // DialogState(). The dialog is drawn only while the state's message is non-null.
            c.button(text(StringResources2.code)) { onDialog.invoke(DialogState(classId) { onDialog.invoke(DialogState()) }) }
            (state.dialog as DialogState?)?.takeIf { it.message != null }?.let { DialogContent.render(it, c, 0) }
        }
    }

    /** The member screen: the class's members as items; a pick (EventHandlerLambda 16) is kept and shown. */
    fun members(vm: MemberViewModel, classId: String, c: Composer) {
        val state = c.collect(vm.state) as MemberState
        // Uses the same whole-list lookup as course, so there are no members until the classes
        // arrive, and none at all when the id is unknown.
        val klass = (c.collect(c.remember { classes(null) } as Flow<*>, emptyList<SchoolClass>()) as List<*>)
            .firstOrNull { (it as SchoolClass).id == classId } as SchoolClass?
        val onPick = EventHandlerLambda(1, vm, MemberViewModel::class.java, "onPick", "onPick(Lmodel/ItemRecord;)V", 0, 0, 16)
        c.column {
            c.text(text(StringResources5.selectPerson))
            klass?.members?.forEach { p -> c.button(p.details.name) { onPick.invoke(ItemRecord(p.id, p.details.name)) } }
            // The pick is shown only when the state says an item was picked. A picked item with no
            // name shows an empty line.
            if (state.itemPicked) c.text(state.pickedItem?.name ?: "")
        }
    }
}
