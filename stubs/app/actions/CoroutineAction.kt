// Stand-in for Paging SingleRunner's block type: an alias of the suspend function type it runs.
package app.actions

typealias CoroutineAction = suspend () -> Unit
