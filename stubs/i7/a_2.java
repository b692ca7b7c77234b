// Stand-in for a Compose CompositionLocal holder (obfuscated i7.a_2), only the members this code calls.
package i7;

public final class a_2 {
    public static final app.runtime.NullDefaultLocal a = new app.runtime.NullDefaultLocal();
}
