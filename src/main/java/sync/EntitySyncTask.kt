package sync

import kotlin.coroutines.Continuation

/**
 * Syncs an edited entity into the data repository (debounced by the view model's job launcher): 1 = the class
 * form's record (under its id), 3 = the library's item list (under "library").
 */
class EntitySyncTask(
    private val viewModel: Any?,
    private val entity: Any?,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (index) {
            1 -> (viewModel as form.FormViewModel).repository.entities[(entity as model.ClassRecord).id] = entity
            else -> (viewModel as library.LibraryViewModel).repository.entities["library"] = entity!!
        }
    }
}
