// Stand-in for a default value holder (obfuscated k2.f1_2), only the members this code calls.
package k2;

public final class f1_2 {
    public static final Object b = new Object();
}
