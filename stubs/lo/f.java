// Stand-in for a generated element serializer (obfuscated lo.f), only the members this code calls.
package lo;

public final class f {
    public static final kotlinx.serialization.KSerializer a = null;
}
