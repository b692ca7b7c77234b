package app.functions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A URL (h0_2) as its text in JSON. */
object UrlSerializer : KSerializer<h0_2> {
    override val descriptor = PrimitiveSerialDescriptor("app.functions.Url", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: h0_2) = encoder.encodeString(value.url)
    override fun deserialize(decoder: Decoder): h0_2 = h0_2(decoder.decodeString())
}
