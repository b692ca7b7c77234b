// Stand-in for androidx.sqlite SQLiteConnection, only the members this code calls.
// Another name of database.DbConnection (the one SQLiteConnection interface).
package app.driver;

public interface DriverConnection extends database.DbConnection {
}
