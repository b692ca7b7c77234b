/*
 * Feeds the paging library with persons fetched over HTTP, using the row offset as the page key.
 * load asks fetch for loadSize rows, decodes the JSON array and wraps it in a Page; any exception
 * becomes an Error result.
 */
package query

import androidx.paging.PagingSource
import app.network.HttpText
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import pager.PersonSource
import person.Person

/**
 * Pages of persons from the person API: GET <baseUrl>api/persons?offset=&limit=[&name=][&phase=][&role=]
 * answers a JSON array of persons; a page shorter than the limit is the last one.
 */
class HttpPersonSource(private val baseUrl: String, private val query: PersonQuery) : PersonSource() {
    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Person> {
        val offset = params.key ?: 0
        val limit = params.loadSize
        return try {
            val persons = fetch(offset, limit)
            // Keys are row offsets. At offset 40 with limit 20, the previous key is 20, and the
            // next key is 60 if all 20 rows came back. Offset 10 clamps the previous key to 0,
            // offset 0 gives none, and a short page such as 7 rows gives no next key.
            PagingSource.LoadResult.Page(
                persons,
                if (offset == 0) null else maxOf(0, offset - limit),
                if (persons.size < limit) null else offset + persons.size,
            )
        } catch (e: Exception) {
            PagingSource.LoadResult.Error(e)
        }
    }

    private suspend fun fetch(offset: Int, limit: Int): List<Person> {
        val url = StringBuilder(baseUrl).append("api/persons?offset=").append(offset).append("&limit=").append(limit)
        // Only the name is URL-encoded; phase goes in as its enum name and role as its key, both
        // unencoded.
        query.name?.let { url.append("&name=").append(URLEncoder.encode(it, StandardCharsets.UTF_8)) }
        query.phase?.let { url.append("&phase=").append(it.name) }
        query.role?.let { url.append("&role=").append(it.key) }
        return JSON.decodeFromString(ListSerializer(Person.serializer()), HttpText.get(url.toString()))
    }

    private companion object {
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
