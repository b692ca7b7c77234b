// Stand-in for androidx.sqlite SQLiteConnection, only the members this code calls.
// sqlite.Connection implements it over Android's SQLite; app.bundled.BundledSQLiteConnection is the bundled one.
package app.driver;

public interface SQLiteConnection {
}
