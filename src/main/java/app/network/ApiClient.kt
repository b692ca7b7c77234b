/*
 * Fetches a school server's directory as a DirectoryResponse, blocking the calling thread while
 * HttpText.read gets the body.
 */
package app.network

import app.entity.DirectoryResponse
import app.request.SchoolRequest
import kotlinx.serialization.json.Json

/** Talks to the schools' servers over plain HTTP; answers are JSON. */
class ApiClient {
    /**
     * Skips JSON keys the DirectoryResponse serializer does not declare instead of failing on
     * them.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** GETs the directory at [request]'s url. */
    fun fetchDirectory(request: SchoolRequest): DirectoryResponse =
        json.decodeFromString(DirectoryResponse.serializer(), HttpText.read(request.url))
}
