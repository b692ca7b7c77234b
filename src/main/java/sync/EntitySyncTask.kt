/*
 * Runs a debounced sync for one edited entity, picked by index. The class record path writes
 * inside an immediate SQLite transaction; every other index, not only 3, stores the entity in the
 * library repository. Dependencies come from Koin's global context at call time.
 */
package sync

import app.dao.AppDatabase
import app.dao.UidMapper
import app.datasync.DataSyncLambda
import app.resources.strings.SignInStringFactory
import datasource.ClassSyncTask
import exceptions.ForbiddenException
import form.FormState
import kotlin.coroutines.Continuation
import org.koin.core.context.GlobalContext
import resources.StringResource
import session.SessionService
import validation.FieldError

/**
 * Syncs an edited entity (debounced by the view model's job launcher): 1 = the class form's record into the local
 * database, checked against the signed-in person's WRITE grant (DataSyncLambda 2; refused, or with nobody signed in,
 * the form shows the error); 3 = the library's item list into the data repository (under "library").
 */
class EntitySyncTask(
    private val viewModel: Any?,
    private val entity: Any?,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (index) {
            1 -> {
                val form = viewModel as form.FormViewModel
                val db = GlobalContext.get().get<AppDatabase>(AppDatabase::class)
                try {
                    // Checked before the transaction opens, so with nobody signed in the database
                    // is not touched.
                    val user = GlobalContext.get().get<SessionService>(SessionService::class).currentUser()
                        ?: throw ForbiddenException("nobody is signed in")
                    // IMMEDIATE takes SQLite's write lock when the transaction begins rather than
                    // at its first write. entity!! throws NullPointerException when entity is
                    // null.
                    db.withTransaction(room.SQLiteTransactionType.IMMEDIATE, DataSyncLambda(listOf(entity!!), ClassSyncTask(db, UidMapper(), user), 2))
                } catch (e: ForbiddenException) {
                    // Only ForbiddenException is caught; any other failure leaves the form
                    // unchanged and propagates.
                    val error = FieldError(SignInStringFactory(27).invoke() as StringResource)
                    form.state.value = FormState.copy(form.state.value as FormState, null, null, error, null, null, null, 3)
                }
            }
            else -> (viewModel as library.LibraryViewModel).repository.entities["library"] = entity!!
        }
    }
}
