// Stand-in for a default value holder (obfuscated j9.b_2), only the members this code calls.
package j9;

public final class b_2 {
    public static final Object a = new Object();
}
