// Stand-in for androidx.sqlite SQLiteDriver, only the members this code calls.
package app.driver;

public interface ConnectionFactory {
    SQLiteConnection openConnection(String fileName);
}
