/*
 * Wraps kotlinx's ListSerializer for a given element serializer and forwards descriptor, serialize
 * and deserialize to it unchanged, so lists encode exactly as ListSerializer encodes them.
 */
package plugin;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The list serializer as the code builds it, (element serializer, kind 0): kotlinx's ListSerializer(element).
 */
public class ElementListSerializer implements KSerializer<List> {
    private final KSerializer<List> list;

    /**
     * kind is not stored; the element serializer arrives untyped and is cast, so an argument that
     * is not a KSerializer fails here with ClassCastException.
     */
    public ElementListSerializer(Object elementSerializer, int kind) {
        this.list = (KSerializer) BuiltinSerializersKt.ListSerializer((KSerializer) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        this.list.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return this.list.deserialize(decoder);
    }
}
