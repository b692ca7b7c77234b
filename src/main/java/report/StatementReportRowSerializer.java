/*
 * Converts StatementReportRow to and from kotlinx.serialization formats as a three-element
 * structure: a double yAxis at index 0, and strings xAxis and subgroup at indices 1 and 2. The
 * static descriptor names those elements in order. serialize and deserialize address every element
 * by that same index, so all three places must stay in step. Decoding starts from a default row
 * and overwrites only the elements the input supplies.
 */
package report;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of StatementReportRow: {"yAxis", "xAxis", "subgroup"}, each optional (defaults of the no-argument constructor). */
public final class StatementReportRowSerializer implements GeneratedSerializer<StatementReportRow> {
    /**
     * This is declared before the static block, so it already exists when the descriptor is built
     * with a reference to it.
     */
    public static final StatementReportRowSerializer INSTANCE = new StatementReportRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.StatementReportRow", INSTANCE, 3);
        // True marks the element optional, so input that lacks it still decodes and keeps the
        // no-argument constructor's value.
        d.addElement("yAxis", true);
        d.addElement("xAxis", true);
        d.addElement("subgroup", true);
        descriptor = d;
    }

    private StatementReportRowSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the element indices: the double at 0, then the two strings.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, StatementReportRow value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeDoubleElement(descriptor, 0, value.yAxis);
        out.encodeStringElement(descriptor, 1, value.xAxis);
        out.encodeStringElement(descriptor, 2, value.subgroup);
        out.endStructure(descriptor);
    }

    @Override
    public StatementReportRow deserialize(Decoder decoder) {
        StatementReportRow row = new StatementReportRow();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        while (true) {
            // Formats may report elements in any order or skip some, so the loop reads until
            // DECODE_DONE. For example, {"xAxis":"W1"} sets only xAxis and leaves yAxis and
            // subgroup at their defaults.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                row.yAxis = in.decodeDoubleElement(descriptor, 0);
            } else if (index == 1) {
                row.xAxis = in.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                row.subgroup = in.decodeStringElement(descriptor, 2);
            } else {
                // An index outside 0 to 2 is rejected rather than ignored.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return row;
    }
}
