/*
 * Base of Int-keyed person sources; the null refresh key makes every refresh start from the first
 * page.
 */
package pager

import androidx.paging.PagingSource
import androidx.paging.PagingState
import person.Person

/** A paging source of persons, keyed by the offset of the page. */
abstract class PersonSource : PagingSource<Int, Person>() {
    override fun getRefreshKey(state: PagingState<Int, Person>): Int? = null
}
