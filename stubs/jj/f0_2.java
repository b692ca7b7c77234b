// Stand-in for kotlinx-serialization-json JsonPrimitiveSerializer (obfuscated jj.f0_2; b = its descriptor), only the members this code calls.
package jj;

public final class f0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
