// Stand-in for a Compose foundation default value (obfuscated app.ui.e0_2), only the members this code calls.
package app.ui;

public final class e0_2 {
    public static final Object a = new Object();
}
