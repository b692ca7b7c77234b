/*
 * Registers a Downloads singleton built from the Android Context and one factory per content
 * screen view model. Each factory takes the route's SavedStateHandle as its parameter. Those with
 * get() arguments resolve them by type at creation, so a missing binding fails when that view
 * model is first requested, not when the module loads.
 */
package wiring

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import bookmarks.BookmarkViewModel
import details.DetailsViewModel
import feedback.FeedbackViewModel
import files.Downloads
import form.FormViewModel
import invites.InviteViewModel
import launch.LaunchViewModel
import library.LibraryViewModel
import org.koin.dsl.module
import profile.ProfileViewModel
import results.ResultViewModel
import search.SearchViewModel
import summary.SummaryViewModel
import user.UserViewModel

/** DI of this part of the app: its services and view models. */
object ContentModule {
    val module = module {
        single { Downloads(get<Context>()) }
        factory { (handle: SavedStateHandle) -> LaunchViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> InviteViewModel(handle) }
        factory { (handle: SavedStateHandle) -> SearchViewModel(handle) }
        factory { (handle: SavedStateHandle) -> ResultViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> BookmarkViewModel(handle, get()) }
        // Needs nothing but the handle, as UserViewModel adds nothing to BaseViewModel.
        factory { (handle: SavedStateHandle) -> UserViewModel(handle) }
        factory { (handle: SavedStateHandle) -> FormViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> ProfileViewModel(handle) }
        factory { (handle: SavedStateHandle) -> LibraryViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> FeedbackViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> DetailsViewModel(handle) }
        factory { (handle: SavedStateHandle) -> SummaryViewModel(handle) }
    }
}
