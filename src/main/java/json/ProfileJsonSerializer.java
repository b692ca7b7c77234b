/*
 * Writes ProfileJson as a two-element structure and reads it back element by element, keyed by the
 * descriptor's indexes: 0 for id and 1 for name.
 */
package json;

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

/** The generated serializer of ProfileJson (id and name default to ""). */
public final class ProfileJsonSerializer implements GeneratedSerializer<ProfileJson> {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as owner.
     */
    public static final ProfileJsonSerializer INSTANCE = new ProfileJsonSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("json.ProfileJson", INSTANCE, 2);
        // The true flag marks the element optional, so input without it still decodes and keeps
        // the default.
        d.addElement("id", true);
        d.addElement("name", true);
        descriptor = d;
    }

    private ProfileJsonSerializer() {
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
    public void serialize(Encoder encoder, ProfileJson value) {
        // Both elements are always written, even when they are empty.
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.name);
        out.endStructure(descriptor);
    }

    @Override
    public ProfileJson deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String id = "";
        String name = "";
        while (true) {
            // Indexes arrive in input order; a repeated key overwrites the earlier value.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = in.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                name = in.decodeStringElement(descriptor, 1);
            } else {
                // Any index outside 0 and 1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop so the decoder finishes the structure; for example, input with only
        // name "A" ends here with id "" and name "A".
        in.endStructure(descriptor);
        return new ProfileJson(id, name);
    }
}
