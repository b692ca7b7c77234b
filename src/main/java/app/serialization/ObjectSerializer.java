/*
 * Holds one shared KSerializer for SerializerProvider, built when the class loads; it encodes only
 * an empty structure and decodes to the instance passed here.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

/** The serializer of the serializable object SerializerProvider (kotlinx's object serializer: an empty structure). */
public final class ObjectSerializer {
    public static final KSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer("app.serialization.SerializerProvider", new SerializerProvider());

    private ObjectSerializer() {
    }
}
