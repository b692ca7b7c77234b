/*
 * Listens for navigation results and folds each saved curriculum mapping into the list view
 * model's state, then writes the new list to the saved state as JSON. The NavResultReturner comes
 * from the global Koin context, not from the constructor, so Koin must be started before this
 * runs.
 */
package loaders

import app.curriculum.NorveVelListUiState
import app.curriculum.NorveVelViewModel
import curriculum.CurriculumMapping
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.serialization.builtins.ListSerializer
import navigation.NavResult
import navigation.NavResultReturner

/**
 * The mapping list's job (index 25): each saved mapping ("saved_curriculum_mapping") replaces the mapping with its
 * id, or joins the list with the next free id when it is new (id 0); the list is kept as JSON under
 * "mappings_list" in the saved state.
 */
class MappingLoader(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as NorveVelViewModel
        val returner = org.koin.core.context.GlobalContext.get().get<NavResultReturner>()
        returner.results.collect { result ->
            if (result is NavResult && result.key == "saved_curriculum_mapping") {
                val saved = result.value as CurriculumMapping
                // If another writer changes uiState between the read and compareAndSet, the set
                // fails and the loop starts over from the fresh state, so no concurrent update is
                // lost.
                while (true) {
                    val state = vm.uiState.value as NorveVelListUiState
                    @Suppress("UNCHECKED_CAST")
                    val list = ArrayList(state.mappings as List<CurriculumMapping>)
                    // With ids [1, 4], a saved id of 4 gives index 1 and replaces that entry. Id
                    // 0, or an id that is not in the list, gives -1, so the mapping is added with
                    // id 5 (max + 1), or with id 1 when the list is empty.
                    val at = list.indexOfFirst { it.id == saved.id && saved.id != 0L }
                    if (at >= 0) list[at] = saved
                    else list.add(saved.copy(id = (list.maxOfOrNull { it.id } ?: 0L) + 1))
                    if (vm.uiState.compareAndSet(state, NorveVelListUiState.`copy$default`(state, list, null, 2))) {
                        // The list is saved only after the set succeeded, so the stored JSON
                        // matches the list just published.
                        vm.savedStateHandle["mappings_list"] =
                            vm.json.encodeToString(ListSerializer(CurriculumMapping.serializer()), list)
                        break
                    }
                }
            }
        }
    }
}
