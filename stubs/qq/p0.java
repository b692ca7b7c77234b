// Stand-in for a @Serializable class with its Companion (obfuscated qq.p0), only the members this code calls.
package qq;

public final class p0 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return null;
        }
    }
}
