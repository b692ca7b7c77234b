/*
 * Loads the school's report list from its server on the IO dispatcher. It pairs each report with a
 * record holding its options. The base URL comes from the session, and the response is parsed as a
 * JSON array whose objects each become one map entry.
 */
package reports

import app.network.HttpText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import model.ReportRecord
import report.ReportItem
import report.ReportOptions
import report.ReportPeriod
import session.SessionService

/**
 * The school's reports: GET <baseUrl>api/reports answers [{"uid": 1, "title": "...", "period": <a ReportPeriod>}, ...]
 * ("period" may be missing); each item comes with its stored record (no options without a period).
 */
class ReportSource(private val session: SessionService) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): Map<ReportItem, ReportRecord> = withContext(Dispatchers.IO) {
        val periods = ReportPeriod.Companion.serializer() as KSerializer<ReportPeriod>
        // associate keeps the later entry when two objects yield equal ReportItem keys.
        Json.parseToJsonElement(HttpText.get(session.baseUrl + "api/reports")).jsonArray.associate { element ->
            val report = element.jsonObject
            // A missing period gives null, and ReportRecord then gets null options. A period that
            // is present but malformed throws out of load.
            val period = report["period"]?.let { Json.decodeFromJsonElement(periods, it) }
            // getValue throws when uid or title is absent. uid must be a JSON number that fits a
            // Long.
            ReportItem(report.getValue("uid").jsonPrimitive.long, report.getValue("title").jsonPrimitive.content) to
                ReportRecord(period?.let { ReportOptions(it) })
        }
    }
}
