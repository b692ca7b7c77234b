// Stand-in for a CompositionLocal holder (obfuscated j9.r_2), only the members this code calls.
package j9;

public final class r_2 {
    public static final app.runtime.NullDefaultLocal a = new app.runtime.NullDefaultLocal();
}
