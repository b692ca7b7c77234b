// Stand-in for kotlinx-serialization-json JsonNullSerializer (obfuscated jj.y_2; b = its descriptor), only the members this code calls.
package jj;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
