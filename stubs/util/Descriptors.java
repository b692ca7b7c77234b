// Stand-in for kotlinx.serialization buildSerialDescriptor, only the members this code calls.
package util;

import enums.DescriptorBuilder;
import kotlin.jvm.functions.Function1;
import serial.Descriptor;

public final class Descriptors {
    private Descriptors() {
    }

    public static Object build(String serialName, Object kind, Descriptor[] typeParameters, Function1 block) {
        DescriptorBuilder builder = new DescriptorBuilder(serialName, kind);
        block.invoke(builder);
        // Returns the builder, not a built descriptor.
        return builder;
    }
}
