/*
 * Writes a Url as a plain JSON string of its text and rebuilds it with the Url constructor, so a
 * string that is not a valid URI fails during decoding.
 */
package app.functions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A URL as its text in JSON. */
object UrlSerializer : KSerializer<Url> {
    override val descriptor = PrimitiveSerialDescriptor("app.functions.Url", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: Url) = encoder.encodeString(value.url)
    override fun deserialize(decoder: Decoder): Url = Url(decoder.decodeString())
}
