/*
 * Converts the property-less ReportData to and from an empty structure, which in JSON is {}.
 */
package report;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The generated serializer of ReportData (no properties). */
public final class ReportDataSerializer implements GeneratedSerializer<ReportData> {
    public static final ReportDataSerializer INSTANCE = new ReportDataSerializer();
    /**
     * The descriptor has zero elements, so there is nothing to add, and childSerializers returns
     * an empty array.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportData", INSTANCE, 0);

    private ReportDataSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ReportData value) {
        // Opening and closing the structure writes an empty object rather than nothing.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public ReportData deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // For an empty object such as {}, this call reads DECODE_DONE; every decode returns a
        // fresh ReportData.
        in.decodeElementIndex(descriptor);
        in.endStructure(descriptor);
        return new ReportData();
    }
}
