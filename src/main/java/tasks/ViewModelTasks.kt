/*
 * Suspending bodies for ViewModelTask, chosen by id. Each body casts the view model and the
 * argument to the types its case needs, so a mismatched pair fails with ClassCastException.
 */
package tasks

import app.person.PersonListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listactions.ListAction
import navigation.PersonRoute

/** The bodies of tasks.ViewModelTask's cases 9, 14 and 25. */
object ViewModelTasks {
    @JvmStatic
    suspend fun run(id: Int, viewModel: Any?, argument: Any?) {
        // Any id other than 9, 14 and 25 throws IllegalStateException through error.
        when (id) {
            9 -> personListAction(viewModel as PersonListViewModel, argument as ListAction)
            14 -> storeGroup(viewModel as sync.SyncViewModel, argument as model.GroupRecord)
            25 -> (viewModel as joincode.JoinCodeViewModel).let { openInvite(it, it.session, argument as String) }
            else -> error("ViewModelTasks: no case $id")
        }
    }

    /** Opens a person of the person list, or approves / declines a pending one and reloads both lists. */
    private suspend fun personListAction(vm: PersonListViewModel, action: ListAction) {
        when (action.kind) {
            // Opening only emits navigation; the lists are not touched.
            ListAction.Kind.OPEN -> vm.events.tryEmit(navigation.NavigationEvent(PersonRoute(action.person.id)))
            ListAction.Kind.APPROVE, ListAction.Kind.DECLINE -> {
                val session = (vm.lazySessionService as Lazy<*>).value as session.SessionService
                withContext(Dispatchers.IO) {
                    // The call runs on the IO dispatcher, and the flag is true only for APPROVE.
                    session.getPersonApi().decide(action.person.id, action.kind == ListAction.Kind.APPROVE)
                }
                // Both paging sources reload only after decide returns. If it throws, neither is
                // invalidated and the exception reaches ViewModelTask.
                vm.pendingPersonsSource.invalidate()
                vm.personsSource.invalidate()
            }
        }
    }

    /** Keeps the refreshed group record as the sync screen's group. */
    private fun storeGroup(vm: sync.SyncViewModel, record: model.GroupRecord) {
        // Replaces the whole state, so any previous error is cleared.
        vm.uiState.value = sync.SyncState(state.DataState(record, null), null)
    }

    /**
     * Opens the invite that [code] names from [vm] (join by code, case 25; the code screen, code.CodeViewModel): the
     * code is looked up on the school server (GET <baseUrl>api/invites/<code>); a known code opens the accept-invite
     * route, an unknown one fails with app.exceptions.AppException and the "invalid invite code" text.
     */
    suspend fun openInvite(vm: viewmodel.BaseViewModel, session: session.SessionService, code: String) {
        // The code is form-encoded in UTF-8 first: "ab c/1" becomes "ab+c%2F1", so it stays a
        // single path segment.
        val url = session.baseUrl + "api/invites/" + java.net.URLEncoder.encode(code, Charsets.UTF_8)
        try {
            app.network.HttpText.get(url)
        } catch (e: app.network.HttpText.StatusException) {
            val message = text.UiText(app.resources.strings.StringResources3.`invalidInviteCode$delegate`.value as resources.StringResource)
            throw app.exceptions.AppException(IllegalArgumentException("Unknown invite code"), "Unknown invite code", message)
        }
        // Reached only after the lookup succeeds. The response body is not read, and the route
        // receives the raw, unencoded code.
        vm.events.tryEmit(navigation.NavigationEvent(navigation.AcceptInviteRoute(null, code, false)))
    }
}
