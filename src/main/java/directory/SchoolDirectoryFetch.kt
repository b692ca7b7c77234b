/*
 * A suspend function on a FlowCollector, used as a flow body. One call does one network fetch for
 * its request and emits the result once.
 */
package directory

import app.network.ApiClient
import app.request.SchoolRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The body of one school's directory flow (a merged suspend lambda): fetches the directory and emits it. */
class SchoolDirectoryFetch(
    private val request: SchoolRequest,
    private val client: ApiClient,
    private val options: requests.DirectoryOptions,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The request runs on Dispatchers.IO, while emit happens back in the collector's own
        // context, as flow rules require.
        collector.emit(withContext(Dispatchers.IO) { client.fetchDirectory(request) })
    }
}
