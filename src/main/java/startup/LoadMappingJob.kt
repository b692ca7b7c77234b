/*
 * Restores the mapping editor's state once, then keeps listening for learning units picked on
 * another screen and writes each one into the mapping's selected section. Every change goes
 * through vm.updateState as a function over the whole NorveVelUiState.
 */
package startup

import app.norvevel.NorveVelUiState
import app.norvevel.NorveVelViewModel
import curriculum.CurriculumMapping
import curriculum.CurriculumMappingSection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.serialization.json.Json
import navigation.NavResult

/**
 * The mapping editor's start job (index 24): restores the edited mapping (saved state "curriculum_mapping", else
 * the route's mapping JSON, else the new one), then puts each picked learning unit ("result_learning_unit") into
 * the section whose index the screen stored (a new section when that index is past the end).
 */
class LoadMappingJob(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as NorveVelViewModel
        // The saved-state copy wins over the route's JSON; with neither, the state is left as it
        // is.
        val saved = vm.savedStateHandle.get<String>("curriculum_mapping") ?: vm.route.mappingJson
        // Json.decodeFromString throws on malformed JSON, which ends the job before any result is
        // collected.
        val restored = saved?.let { Json.decodeFromString(CurriculumMapping.serializer(), it) }
        if (restored != null) vm.updateState(update { it.withMapping(restored) })
        // Only results keyed "result_learning_unit" are used; all others are skipped.
        vm.resultReturner.results.collect { result ->
            if (result is NavResult && result.key == "result_learning_unit") {
                // A Url gives its url field, any other value gives its toString, and a null value
                // gives null.
                val unitUrl = (result.value as? app.functions.Url)?.url ?: result.value?.toString()
                vm.updateState(update { state -> state.withMapping(withUnit(state, unitUrl)) })
            }
        }
    }

    private fun withUnit(state: NorveVelUiState, unitUrl: String?): CurriculumMapping? {
        // With no mapping loaded yet, the state receives a null mapping.
        val mapping = state.norveVel ?: return null
        val at = state.selectedIndex
        // A negative selected index leaves the mapping unchanged.
        if (at < 0) return mapping
        val sections = mapping.sections.toMutableList()
        // With 2 sections, index 1 replaces section 1's URL, while index 2 and index 5 both append
        // one section at position 2.
        if (at < sections.size) sections[at] = sections[at].copy(learningUnitUrl = unitUrl)
        else sections.add(CurriculumMappingSection(learningUnitUrl = unitUrl))
        return mapping.copy(sections = sections)
    }

    /**
     * Casts the untyped state, so a state of another type fails with ClassCastException.
     */
    private fun update(change: (NorveVelUiState) -> NorveVelUiState): (Any?) -> Any? = { change(it as NorveVelUiState) }
}
