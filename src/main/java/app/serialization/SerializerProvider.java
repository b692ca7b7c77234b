package app.serialization;

import serialization.Serializer;

public final class SerializerProvider {
   
   /**
    * Returns the shared ObjectSerializer.INSTANCE on every call and never creates a new one.
    */
   public final Serializer serializer() {
      return ObjectSerializer.INSTANCE;
   }
}
