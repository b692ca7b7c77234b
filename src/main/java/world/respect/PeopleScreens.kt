/*
 * Maps person, class, role and curriculum-mapping routes to screen entries. It builds each view
 * model through the activity and leaves rendering to PeopleViews or to a ComposeLambdaWrapper
 * case. The result picker needs no view model: it sends the entered link back through
 * NavResultReturner and pops itself.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import app.compose.lambda.ComposeLambdaWrapper
import app.person.PersonListViewModel
import courses.CourseViewModel
import persondetail.PersonDetailViewModel
import profile.ProfileRoute
import profile.ProfileViewModel
import roles.RoleEditorViewModel
import app.resources.strings.StringResources4
import app.runtime.Composer
import app.runtime.ItemStore
import navigation.CurriculumMappingRoute
import navigation.NavResult
import navigation.NavResultReturner
import navigation.NavigateBack
import navigation.PersonRoute
import navigation.ResultKey
import navigation.ResultRoute
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import util.RouteSerializer
import world.respect.Ui.text
import world.respect.Ui.uiText

/** The curriculum-mapping list; mappingsJson (its "mappings_list" argument) is the list as JSON, if any. */
data class CurriculumMappingsRoute(val mappingsJson: String? = null)

/** The routes of this part of the app and the screens that show them. */
object PeopleScreens {
    /**
     * A PersonRoute with a person id opens that person's detail; without one it opens the person
     * list.
     */
    fun entryFor(activity: MainActivity, route: Any): MainActivity.Entry? = when (route) {
        is PersonRoute -> route.personId?.let { id ->
            val vm = activity.viewModel(PersonDetailViewModel::class.java, route).also { PeopleViews.loadPerson(it, id) }
            // The profile view model is keyed by a ProfileRoute with the same id but is not put in
            // the entry, so popping the entry clears only the detail view model.
            val profile = activity.viewModel(ProfileViewModel::class.java, ProfileRoute(id))
            MainActivity.Entry(route, vm) { c, _ -> PeopleViews.personDetail(activity, vm, profile, id, c) }
        } ?: activity.viewModel(PersonListViewModel::class.java, route).let { vm ->
            MainActivity.Entry(route, vm) { c, _ -> ComposeLambdaWrapper(9, vm).invoke(c, 0) }
        }
        is RoleEditorRoute -> activity.viewModel(RoleEditorViewModel::class.java, route).let { vm ->
            PeopleViews.startRoleEditor(vm, route.personId)
            // startRoleEditor has already run when the entry is built, before the first render.
            MainActivity.Entry(route, vm) { c, _ -> PeopleViews.roleEditor(vm, c) }
        }
        is PersonClassesRoute -> MainActivity.Entry(route, null) { c, _ -> PeopleViews.personClasses(activity, route.personId, c) }
        is CourseRoute -> activity.viewModel(CourseViewModel::class.java, route).let { vm ->
            MainActivity.Entry(route, vm) { c, _ -> PeopleViews.course(vm, route.classId, c) }
        }
        is MembersRoute -> activity.viewModel(members.MemberViewModel::class.java, route).let { vm ->
            MainActivity.Entry(route, vm) { c, _ -> PeopleViews.members(vm, route.classId, c) }
        }
        is CurriculumMappingsRoute -> {
            // Built by hand instead of through activity.viewModel, so the handle also carries the
            // mappings JSON under "mappings_list"; a null mappingsJson is stored as null.
            val handle = SavedStateHandle(mapOf("route" to route, "mappings_list" to route.mappingsJson))
            // The view model's class is taken from the declared type of vm.
            val vm: app.curriculum.NorveVelViewModel = GlobalContext.get().get { parametersOf(handle) }
            MainActivity.Entry(route, vm) { c, _ -> ComposeLambdaWrapper(15, vm).invoke(c, 0) }
        }
        is CurriculumMappingRoute -> activity.viewModel(app.norvevel.NorveVelViewModel::class.java, route).let { vm ->
            MainActivity.Entry(route, vm) { c, _ -> ComposeLambdaWrapper(11, vm).invoke(c, 0) }
        }
        is ResultRoute -> MainActivity.Entry(route, null) { c, _ -> renderPicker(activity, route, c) }
        else -> null
    }

    /** This part's destinations on the main screen (label -> route). */
    fun destinations(): Map<Any, Any> = linkedMapOf(
        uiText(StringResources4.people) to PersonRoute(null, null, null, null),
        uiText(StringResources4.mappings) to CurriculumMappingsRoute(),
    )

    /**
     * The learning-unit picker (ResultRoute): a field for the unit's link and "ok", which sends the link back under
     * the route's result key (app.functions.Url) and closes the picker.
     */
    private fun renderPicker(activity: MainActivity, route: ResultRoute, c: Composer) {
        // Remembered so the typed link survives re-renders; it starts empty.
        val link = c.remember { ItemStore("") } as ItemStore
        c.column {
            c.textField(link.value as String) { text: String -> link.value = text }
            c.button(text(StringResources4.ok)) {
                // The route carries its result key in encoded form. It is decoded only when ok is
                // clicked, and the decoded key's key string names the result.
                val key = RouteSerializer.decode(route.resultKey) as ResultKey
                GlobalContext.get().get<NavResultReturner>().results.tryEmit(NavResult(key.key, app.functions.Url(link.value as String)))
                // The result goes out while the picker is still on top; the screen that asked for
                // it is the one shown after the pop.
                activity.navigate(NavigateBack())
            }
        }
    }
}
