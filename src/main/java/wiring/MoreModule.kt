/*
 * Registers a single gi.Clock, a factory for a HelpState, and one handle-only factory per screen
 * view model.
 */
package wiring

import androidx.lifecycle.SavedStateHandle
import app.resources.strings.GradeStringSupplier
import app.resources.strings.OnboardingStringLoader
import curriculumcontext.ContextPickerViewModel
import dialoghost.DialogHostViewModel
import entries.EntryViewModel
import entrydetail.EntryDetailViewModel
import menu.MenuViewModel
import notes.NoteSearchViewModel
import notes.NoteViewModel
import org.koin.dsl.module
import planner.PlanEditorViewModel
import help.HelpState
import resources.StringResource
import tasks.TasksViewModel
import text.UiText

/** DI of this part of the app: its services and view models. */
object MoreModule {
    val module = module {
        // Declared under the gi.Clock type, so anyone asking for that type gets the SYSTEM
        // instance.
        single<gi.Clock> { gi.Clock.SYSTEM }
        // How passkeys work: the questions and answers in order.
        factory {
            // Calls a supplier and wraps its result as a resource UiText; the cast throws
            // ClassCastException if a supplier returns anything but a StringResource.
            val text = { entry: () -> Any? -> UiText(entry() as StringResource) }
            // One heading from GradeStringSupplier, then one entry per listed id, mapped in list
            // order; a new HelpState with new texts is built on every request.
            HelpState(text(GradeStringSupplier(7)), listOf(26, 20, 28, 21, -1, 22).map { text(OnboardingStringLoader(it)) })
        }
        factory { (handle: SavedStateHandle) -> TasksViewModel(handle) }
        factory { (handle: SavedStateHandle) -> DialogHostViewModel(handle) }
        factory { (handle: SavedStateHandle) -> MenuViewModel(handle) }
        factory { (handle: SavedStateHandle) -> NoteViewModel(handle) }
        factory { (handle: SavedStateHandle) -> NoteSearchViewModel(handle) }
        factory { (handle: SavedStateHandle) -> ContextPickerViewModel(handle) }
        factory { (handle: SavedStateHandle) -> EntryDetailViewModel(handle) }
        factory { (handle: SavedStateHandle) -> EntryViewModel(handle) }
        factory { (handle: SavedStateHandle) -> PlanEditorViewModel(handle) }
    }
}
