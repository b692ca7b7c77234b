// Stand-in for kotlinx-serialization-json JsonObjectSerializer (obfuscated jj.c0_2; b = its descriptor), only the members this code calls.
package jj;

public final class c0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
