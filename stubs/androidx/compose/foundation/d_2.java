// Stand-in for a Compose foundation CompositionLocal holder (obfuscated d_2), only the members this code calls.
package androidx.compose.foundation;

public final class d_2 {
    public static final app.runtime.NullDefaultLocal a = new app.runtime.NullDefaultLocal();
}
