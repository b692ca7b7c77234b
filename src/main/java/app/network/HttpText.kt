/*
 * Fetches a URL's body as UTF-8 text; read blocks the caller's thread, and get runs that same read
 * on the IO dispatcher so coroutines do not block.
 */
package app.network

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** GETs of documents (the school server's and others) as text. */
object HttpText {
    /** An answer other than 200 to a GET of [url]. */
    class StatusException(val url: String, val status: Int) : IOException("Server answered $status for $url")

    /** GETs [url] as UTF-8 text on the IO dispatcher ([read]). */
    suspend fun get(url: String): String = withContext(Dispatchers.IO) { read(url) }

    /** GETs [url] as UTF-8 text on the calling thread; an answer other than 200 fails with [StatusException]. */
    fun read(url: String): String {
        val connection = URI.create(url).toURL().openConnection() as HttpURLConnection
        try {
            val status = connection.responseCode
            // Only 200 counts as success: a 404, or even a 204, throws StatusException with that
            // status, and the body is never read.
            if (status != 200) throw StatusException(url, status)
            return connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
        } finally {
            // Runs after a return or a throw alike, so the connection is released in every case.
            connection.disconnect()
        }
    }
}
