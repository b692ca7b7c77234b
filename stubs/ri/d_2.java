// Stand-in for a kotlinx.coroutines internal value holder (obfuscated ri.d_2), only the members this code calls.
package ri;

public final class d_2 {
    public static final Object Z = new Object();
}
