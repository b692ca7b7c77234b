/*
 * Registers the people-side singletons, a default Json, and factories for the person list,
 * curriculum, person detail, role, course and member view models.
 */
package wiring

import androidx.lifecycle.SavedStateHandle
import component.ComponentContext
import course.CourseService
import directory.DirectoryService
import kotlinx.serialization.json.Json
import navigation.AppRepository
import org.koin.dsl.module
import params.ParamsHolder

/** DI of this part of the app: its services and view models. */
object PeopleModule {
    val module = module {
        single { CourseService() }
        single { DirectoryService() }
        single { AppRepository() }
        // Binds the Json companion, the default configuration, under the Json type so get() finds
        // it.
        single<Json> { Json }
        // ComponentContext receives the current Koin scope, and each view model gets its own new
        // ParamsHolder.
        factory { (handle: SavedStateHandle) -> app.person.PersonListViewModel(handle, ComponentContext(this), get(), ParamsHolder()) }
        // Two classes named NorveVelViewModel live in different packages, so each gets its own
        // binding by full name; get() fills their extra arguments by type.
        factory { (handle: SavedStateHandle) -> app.curriculum.NorveVelViewModel(handle, get(), get()) }
        factory { (handle: SavedStateHandle) -> app.norvevel.NorveVelViewModel(handle, get(), get(), get()) }
        factory { (handle: SavedStateHandle) -> persondetail.PersonDetailViewModel(handle) }
        factory { (handle: SavedStateHandle) -> roles.RoleEditorViewModel(handle) }
        factory { (handle: SavedStateHandle) -> courses.CourseViewModel(handle) }
        factory { (handle: SavedStateHandle) -> members.MemberViewModel(handle) }
    }
}
