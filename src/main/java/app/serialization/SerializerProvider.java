/*
 * Returns ObjectSerializer.INSTANCE as the KSerializer on each serializer() call.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   
   public final KSerializer serializer() {
      return ObjectSerializer.INSTANCE;
   }
}
