// Stand-in for a generated element serializer (obfuscated kg.i0_2), only the members this code calls.
package kg;

public final class i0_2 {
    public static final kotlinx.serialization.KSerializer a = null;
}
