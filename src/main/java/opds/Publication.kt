package opds

import kotlinx.serialization.Serializable

/** An OPDS publication: its title and links. */
@Serializable
data class Publication(@JvmField val title: String? = null, @JvmField val links: List<PublicationLink>? = null)

/** A publication link: its relations, media type and href (relative to the school URL). */
@Serializable
data class PublicationLink(
    @JvmField val rel: List<String>? = null,
    @JvmField val type: String? = null,
    @JvmField val href: String,
)
