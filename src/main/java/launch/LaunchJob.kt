/*
 * Runs once in the launch view model's scope: it fetches the manifest text, decodes it, and
 * publishes either the result or the failure as a new launch state.
 */
package launch

import app.network.HttpText
import apps.AppManifest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import state.DataState

/** Loads the app manifest (JSON at the route's appUrl) into the launch state, with its publication (index 3). */
class LaunchJob(private val viewModel: Any?, completion: Continuation<*>?, private val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as LaunchViewModel
        val loaded = try {
            val text = HttpText.get(vm.args.appUrl.url)
            DataState(JSON.decodeFromString(AppManifest.serializer(), text), null)
        } catch (e: Exception) {
            // Any exception from fetching or decoding becomes an error DataState with no data, so
            // the screen gets the failure as state.
            DataState<AppManifest>(null, e)
        }
        // The publication is null whenever the manifest failed to load.
        vm.uiState.value = LaunchUiState(loaded, loaded.data?.publication)
    }

    private companion object {
        /**
         * Keys the AppManifest class lacks are skipped rather than failing the decode.
         */
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
