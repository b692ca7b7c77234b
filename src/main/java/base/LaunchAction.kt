/*
 * Adapts a plain suspend block to the CoroutineScope receiver lambda that launchJob takes, and
 * returns its Job for cancelling or joining.
 */
package base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import viewmodel.BaseViewModel

/** Runs [block] in the view model's scope (viewmodel.BaseViewModel.launchJob, no error handler). */
@Suppress("UNCHECKED_CAST")
fun BaseViewModel.launchAction(block: suspend () -> Unit): Job {
    val body: suspend CoroutineScope.() -> Unit = { block() }
    return BaseViewModel.launchJob(this, null, body as Function2<Any?, Any?, Any?>, 2)
}
