// Stand-in for the androidx.sqlite framework holder of the lazy SQLiteDatabase.getThreadSession method (FrameworkSQLiteDatabase.Companion's getThreadSessionMethod), only the members this code calls.
package sqlite;

public final class FrameworkSQLiteDatabase {
    public static final Object getThreadSessionMethod = kotlin.LazyKt.lazy(new app.provider.ProviderFactory(24));
}
