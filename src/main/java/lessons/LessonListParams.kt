package lessons

import app.functions.UrlSerializer
import app.functions.Url
import kotlinx.serialization.Serializable
import opds.Publication

/** The arguments of the lesson list: the school URL, the publication and the app URL. */
@Serializable
data class LessonListParams(
    @Serializable(with = UrlSerializer::class) @JvmField val schoolUrl: Url,
    @JvmField val publication: Publication,
    @Serializable(with = UrlSerializer::class) @JvmField val appUrl: Url,
)
