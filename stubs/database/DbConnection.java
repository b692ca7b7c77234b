// Stand-in for androidx.sqlite SQLiteConnection as Room passes it, only the members this code calls.
package database;

public interface DbConnection {
}
