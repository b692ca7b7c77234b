// Stand-in for a Compose CompositionLocal holder (obfuscated k2.i0_2), only the members this code calls.
package k2;

public final class i0_2 {
    public static final app.runtime.NullDefaultLocal a = new app.runtime.NullDefaultLocal();
}
