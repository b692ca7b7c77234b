/*
 * Converts ReportRelativePeriod to and from a structure of rangeUnit and count. rangeUnit uses the
 * serializer held lazily at ReportRelativePeriod.childSerializers[0], and count uses the built-in
 * int serializer. deserialize gathers both values with a two-bit presence mask and passes the mask
 * and the values to the ReportRelativePeriod constructor, which decides what a missing field
 * means.
 */
package report;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The generated serializer of ReportRelativePeriod: {"rangeUnit": ..., "count": ...}, both required. */
public final class ReportRelativePeriodSerializer implements GeneratedSerializer<ReportRelativePeriod> {
    public static final ReportRelativePeriodSerializer INSTANCE = new ReportRelativePeriodSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order here fixes the indices: 0 is rangeUnit and 1 is count, matching serialize
        // and the decode branches.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportRelativePeriod", INSTANCE, 2);
        d.addElement("rangeUnit", false);
        d.addElement("count", false);
        descriptor = d;
    }

    private ReportRelativePeriodSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{(KSerializer) ((Lazy) ReportRelativePeriod.childSerializers[0]).getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ReportRelativePeriod value) {
        // Fetching the serializers once limits the Lazy read and the array allocation to one per
        // call.
        KSerializer[] children = childSerializers();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, children[0], value.rangeUnit);
        out.encodeIntElement(descriptor, 1, value.count);
        out.endStructure(descriptor);
    }

    @Override
    public ReportRelativePeriod deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        RangeUnit rangeUnit = null;
        // count starts at 0, so an input without count reaches the constructor as 0 with bit 2
        // clear; only the mask tells it apart from an explicit 0.
        int count = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // A serializer that yields anything other than a RangeUnit fails this cast with
                // ClassCastException.
                rangeUnit = (RangeUnit) in.decodeSerializableElement(descriptor, 0, children[0], rangeUnit);
                mask |= 1;
            } else if (index == 1) {
                count = in.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ReportRelativePeriod(mask, rangeUnit, count);
    }
}
