// Stand-in for androidx.sqlite bundled driver open (no native library here), only the members this code calls.
package androidx.sqlite.driver.bundled;

public final class BundledSQLiteDriverKt {
    private BundledSQLiteDriverKt() {
    }

    /** nativeOpen: the connection pointer (none without the native library). */
    public static long a(String fileName) {
        return 0L;
    }
}
