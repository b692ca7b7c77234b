// Stand-in for the androidx.sqlite framework holder of the lazy SQLiteDatabase.getThreadSession method (obfuscated l8.c_2), only the members this code calls.
package l8;

public final class c_2 {
    public static final Object e0 = kotlin.LazyKt.lazy(new app.provider.ProviderFactory(24));
}
