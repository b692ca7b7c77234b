// Stand-in for androidx.sqlite bundled connection setting (no native library here), only the members this code calls.
package androidx.sqlite.driver.bundled;

public final class BundledSQLiteConnectionKt {
    private BundledSQLiteConnectionKt() {
    }

    public static void c(long pointer, String key, String value) {
    }
}
