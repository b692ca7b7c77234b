/*
 * Registers the database, the directory repository and the report and group sources as singletons,
 * plus three report view model factories.
 */
package wiring

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.dao.AppDatabase
import app.directory.DirectoryRepository
import app.network.ApiClient
import app.repository.SchoolSource
import app.school.School
import app.store.SchoolStore
import directory.DirectoryViewModel
import org.koin.dsl.module
import reports.ReportSource
import reports.ReportViewModel
import session.SessionService
import sync.GroupSource
import sync.SyncViewModel

/** DI of this part of the app: its services and view models. */
object ReportModule {
    val module = module {
        // Opens the database file "app.db" with the Android Context once, on first request.
        single { AppDatabase.open(get<Context>(), "app.db") }
        // The single School is built from the SessionService base URL when the repository is first
        // created, so later URL changes don't reach it.
        single { DirectoryRepository(SchoolStore(SchoolSource(listOf(School(get<SessionService>().baseUrl)))), ApiClient()) }
        single { ReportSource(get()) }
        single { GroupSource(get()) }
        factory { (handle: SavedStateHandle) -> ReportViewModel(handle) }
        factory { (handle: SavedStateHandle) -> SyncViewModel(handle) }
        factory { (handle: SavedStateHandle) -> DirectoryViewModel(handle, get(), get()) }
    }
}
