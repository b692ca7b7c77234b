// Stand-in for kotlinx-serialization-json JsonLiteralSerializer (private in the library; its descriptor), only the members this code calls.
package json;

public final class JsonLiteralSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private JsonLiteralSerializer() {
    }
}
