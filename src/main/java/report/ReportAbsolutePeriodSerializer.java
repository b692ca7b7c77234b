/*
 * Converts ReportAbsolutePeriod to and from a structure of two string elements. serialize writes
 * startDate and then endDate. deserialize reads the elements in whatever order the format yields
 * and records each in a bit mask. It leaves the check that both were present to the
 * ReportAbsolutePeriod constructor.
 */
package report;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of ReportAbsolutePeriod: {"startDate": ..., "endDate": ...}, both required. */
public final class ReportAbsolutePeriodSerializer implements GeneratedSerializer<ReportAbsolutePeriod> {
    public static final ReportAbsolutePeriodSerializer INSTANCE = new ReportAbsolutePeriodSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This serial name, not the Java class name, identifies the type to formats; the element
        // count 2 matches the two addElement calls.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportAbsolutePeriod", INSTANCE, 2);
        d.addElement("startDate", false);
        d.addElement("endDate", false);
        descriptor = d;
    }

    private ReportAbsolutePeriodSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ReportAbsolutePeriod value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.startDate);
        out.encodeStringElement(descriptor, 1, value.endDate);
        out.endStructure(descriptor);
    }

    @Override
    public ReportAbsolutePeriod deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String startDate = null;
        String endDate = null;
        while (true) {
            // The format returns element indices in input order and then DECODE_DONE; a repeated
            // key overwrites the earlier value and leaves its bit set.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                startDate = in.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                endDate = in.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding with UnknownFieldException rather
                // than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before validation, so input holding only startDate is read to
        // its end and then fails in the constructor with mask 1.
        in.endStructure(descriptor);
        return new ReportAbsolutePeriod(mask, startDate, endDate);
    }
}
