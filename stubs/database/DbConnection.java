// Stand-in for androidx.sqlite SQLiteConnection as Room passes it, only the members this code calls.
// The one SQLiteConnection interface: sqlite.Connection implements it over Android's SQLite, and
// app.driver.DriverConnection is another name of it.
package database;

public interface DbConnection {
}
