// Stand-in for androidx.sqlite SQLiteConnection as Room passes it, only the members this code calls.
// The interface of sqlite.Connection (the one SQLiteConnection stand-in).
package database;

public interface DbConnection {
}
