/*
 * Converts ReportFilterExcludes to and from a structure with one required element, items. The list
 * serializer comes from the Lazy stored at ReportFilterExcludes.childSerializers[0], so the item
 * type is defined there. deserialize records in a one-bit mask whether items was read and passes
 * the mask, with the list, to the ReportFilterExcludes constructor.
 */
package report;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The generated serializer of ReportFilterExcludes: {"items": [...]}. */
public final class ReportFilterExcludesSerializer implements GeneratedSerializer<ReportFilterExcludes> {
    public static final ReportFilterExcludesSerializer INSTANCE = new ReportFilterExcludesSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportFilterExcludes", INSTANCE, 1);
        d.addElement("items", false);
        descriptor = d;
    }

    private ReportFilterExcludesSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Lazy.getValue creates the list serializer on first use and returns the same one
        // afterwards, though each call here allocates a new array.
        return new KSerializer[]{(KSerializer) ((Lazy) ReportFilterExcludes.childSerializers[0]).getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ReportFilterExcludes value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers()[0], value.items);
        out.endStructure(descriptor);
    }

    @Override
    public ReportFilterExcludes deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        List items = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The current items goes in as the previous value; with a repeated key, the format
                // decides whether to replace or merge.
                items = (List) in.decodeSerializableElement(descriptor, 0, children[0], items);
                mask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // mask is 1 when items appeared, and 0 with items null when it did not; the constructor
        // receives both as they are.
        return new ReportFilterExcludes(mask, items);
    }
}
