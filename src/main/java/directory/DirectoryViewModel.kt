/*
 * entries starts empty, is filled once from observe() at launch, and is overwritten by dao.list()
 * after each refresh. A refresh runs as one job under the "directory" key of a Debouncer on
 * viewModelScope. It hands each response's schools to MultiBodyCoroutine in response order.
 */
package directory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.coroutine.MultiBodyCoroutine
import app.dao.AppDatabase
import app.dao.UidMapper
import app.directory.DirectoryRepository
import app.entity.DirectoryResponse
import app.functions.Url
import app.sync.DirectorySync
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The school directory screen: shows the directory kept in the local database; refresh (debounced, coroutines.Debouncer) fetches
 * each known school's directory (DirectoryRepository), stores it (MultiBodyCoroutine 11) and reads the table again.
 */
class DirectoryViewModel(
    handle: SavedStateHandle,
    private val db: AppDatabase,
    private val repository: DirectoryRepository,
) : viewmodel.BaseViewModel(handle) {
    val entries = MutableStateFlow<List<Entry>>(emptyList())
    val dispatcher = coroutines.Debouncer(viewModelScope)
    private val dao = SchoolDirectoryDao(db.sqlite)

    init {
        // Only the first emission is taken, so later table writes reach entries through
        // onClickRefresh alone.
        viewModelScope.launch { entries.value = dao.observe().first() }
    }

    @Suppress("UNCHECKED_CAST")
    fun onClickRefresh() {
        val fetch: suspend () -> Unit = {
            val sync = DirectorySync(db)
            for (response in repository.directories().first() as List<DirectoryResponse>) {
                // Each school becomes an Entry whose uid UidMapper derives from the school's URL
                // string.
                val schools = response.schools.map { Entry(UidMapper().toUidNum(it.url), Url(it.url), it.invitePrefix) }
                MultiBodyCoroutine(sync, schools, response, 11).invoke(null)
            }
            entries.value = dao.list()
        }
        // Casts the suspend lambda to the Function1 shape that Debouncer.launch takes.
        dispatcher.launch("directory", fetch as Function1<Any?, Any?>)
    }
}
