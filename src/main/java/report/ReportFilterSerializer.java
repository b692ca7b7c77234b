/*
 * Converts ReportFilter to and from a structure of field, condition and value. The strings use the
 * built-in string serializer, and condition uses the serializer that
 * ReportSerializerFactory(0).invoke() returns. Unlike the period serializers, deserialize checks
 * completeness itself and throws the missing-field exception before any ReportFilter is
 * constructed.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of ReportFilter: {"field", "condition", "value"}, all required. */
public final class ReportFilterSerializer implements GeneratedSerializer<ReportFilter> {
    public static final ReportFilterSerializer INSTANCE = new ReportFilterSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportFilter", INSTANCE, 3);
        d.addElement("field", false);
        d.addElement("condition", false);
        d.addElement("value", false);
        descriptor = d;
    }

    private ReportFilterSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A new ReportSerializerFactory is created on every call, and serialize and deserialize
        // each call this method once.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) new ReportSerializerFactory(0).invoke(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ReportFilter value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.field);
        // condition is written through the same serializer that deserialize reads it with, so both
        // directions agree on its form.
        out.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers()[1], value.condition);
        out.encodeStringElement(descriptor, 2, value.value);
        out.endStructure(descriptor);
    }

    @Override
    public ReportFilter deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String field = null;
        Comparisons condition = null;
        String value = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                field = in.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The cast relies on the condition serializer producing Comparisons values;
                // anything else throws ClassCastException.
                condition = (Comparisons) in.decodeSerializableElement(descriptor, 1, children[1], condition);
                mask |= 2;
            } else if (index == 2) {
                value = in.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else {
                // Indices above 2 throw UnknownFieldException, so unknown keys are tolerated only
                // if the format drops them beforehand.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // All three bits make 7. An input missing value gives mask 3 (1+2) and throws, so
        // ReportFilter never receives the null left in value.
        if (mask != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, descriptor);
        }
        return new ReportFilter(field, condition, value);
    }
}
