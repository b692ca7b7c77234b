/*
 * Reads persons from paging sources without a Pager: loadAll walks one source page by page, and
 * observe reloads a fresh source each time the previous one is invalidated.
 */
package pager

import androidx.paging.PagingSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import person.Person
import sources.PersonSourceProvider

/** How a screen reads the persons of a person source factory (PersonListUiState.persons / pendingPersons). */
object PersonPages {
    /** Every person of one source, page after page (50 a page); a failed load ends the list there. */
    @JvmStatic
    suspend fun loadAll(source: PersonSource): List<Person> {
        val persons = ArrayList<Person>()
        var key: Int? = null
        var first = true
        // The first pass runs with a null key; later passes run while the previous page gave a
        // next key.
        while (first || key != null) {
            val params = if (first) PagingSource.LoadParams.Refresh(key, 50, false)
            else PagingSource.LoadParams.Append(key!!, 50, false)
            first = false
            // Any result other than a Page ends the loop and returns what was read; example: pages
            // of 50, 50 and 20, the last with no next key, give 120 persons.
            when (val result = source.load(params)) {
                is PagingSource.LoadResult.Page -> { persons.addAll(result.data); key = result.nextKey }
                else -> key = null
            }
        }
        return persons
    }

    /** The persons of a fresh source, and again each time that source is invalidated (e.g. a new search text). */
    @JvmStatic
    fun observe(provider: PersonSourceProvider): Flow<List<Person>> = flow {
        while (true) {
            val source = provider.get()
            val invalidated = CompletableDeferred<Unit>()
            // Registered before loading, so an invalidation during the load still completes the
            // await.
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            emit(loadAll(source))
            invalidated.await()
        }
    }
}
