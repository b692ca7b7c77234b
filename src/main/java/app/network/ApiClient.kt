package app.network

import app.entity.DirectoryResponse
import app.request.SchoolRequest
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json

/** Talks to the schools' servers over plain HTTP; answers are JSON. */
class ApiClient {
    private val json = Json { ignoreUnknownKeys = true }

    /** GETs the directory at [request]'s url. */
    fun fetchDirectory(request: SchoolRequest): DirectoryResponse {
        val connection = URL(request.url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            val status = connection.responseCode
            if (status !in 200..299) throw IOException("GET ${request.url}: HTTP $status")
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            return json.decodeFromString(DirectoryResponse.serializer(), body)
        } finally {
            connection.disconnect()
        }
    }
}
