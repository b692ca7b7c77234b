// Stand-in for kotlinx-serialization-json JsonLiteralSerializer (obfuscated jj.v_2; b = its descriptor), only the members this code calls.
package jj;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
