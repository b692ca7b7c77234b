package curriculum

import kotlinx.serialization.Serializable

/** A curriculum mapping: its id (0 for a new one), title, description and sections. */
@Serializable
data class CurriculumMapping(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val sections: List<CurriculumMappingSection> = emptyList(),
)

/** One section of a mapping: its title and the learning unit picked for it (a URL), if any. */
@Serializable
data class CurriculumMappingSection(
    @JvmField val title: String = "",
    @JvmField val learningUnitUrl: String? = null,
)
