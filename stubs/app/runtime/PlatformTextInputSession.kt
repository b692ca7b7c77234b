// Stand-in for a Compose platform text-input session (startInputMethod suspends until cancelled), only the members this code calls.
package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class PlatformTextInputSession {
    suspend fun startInputMethod(scope: CoroutineScope, request: editor.PlatformTextInputMethodRequest): Nothing = awaitCancellation()
}
