/*
 * Paging source that always returns one empty page.
 */
package sources

import androidx.paging.PagingSource
import pager.PersonSource
import person.Person

/** A person source without persons. */
class EmptyPersonSource : PersonSource() {
    /**
     * Null previous and next keys end paging in both directions after this load.
     */
    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Person> =
        PagingSource.LoadResult.Page(emptyList(), null, null)
}
