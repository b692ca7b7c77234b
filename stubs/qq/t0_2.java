// Stand-in for a generated element serializer (obfuscated qq.t0_2), only the members this code calls.
package qq;

public final class t0_2 {
    public static final kotlinx.serialization.KSerializer a = null;
}
