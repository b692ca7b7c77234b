/*
 * Fetches the group record over HTTP and maps the JSON to a GroupRecord.
 */
package sync

import app.network.HttpText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import model.GroupRecord
import session.SessionService

/**
 * The school's group record: GET <baseUrl>api/group answers {"id": "...", "name": "...", "syncedAt": s, "expiresAt": s}
 * (times in epoch seconds, each may be missing).
 */
class GroupSource(private val session: SessionService) {
    /**
     * Both the request and the parsing run on Dispatchers.IO.
     */
    suspend fun load(): GroupRecord = withContext(Dispatchers.IO) {
        val group = Json.parseToJsonElement(HttpText.get(session.baseUrl + "api/group")).jsonObject
        GroupRecord(group.text("id"), group.text("name"), group.time("syncedAt"), group.time("expiresAt"), null)
    }

    /**
     * getValue throws NoSuchElementException when id or name is missing; content gives the value's
     * text.
     */
    private fun JsonObject.text(key: String) = getValue(key).jsonPrimitive.content

    /**
     * A missing key, a JSON null, or text that is not a number, such as "abc", gives a null time.
     */
    private fun JsonObject.time(key: String) = this[key]?.jsonPrimitive?.longOrNull?.let { gi.f(it, 0) }
}
