// Stand-in for kotlinx-serialization-json JsonArraySerializer (obfuscated jj.h_2; b = its descriptor), only the members this code calls.
package jj;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
