/*
 * Publishes the current SchoolSource as a state flow; setting the same instance again emits
 * nothing to collectors.
 */
package app.store

import app.repository.SchoolSource
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the current source of the app's schools. */
class SchoolStore(initial: SchoolSource) {
    val schoolSource = MutableStateFlow(initial)
}
