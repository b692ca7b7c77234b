// Stand-in for androidx.sqlite SQLiteConnection, only the members this code calls.
package app.driver;

public interface DriverConnection {
    void close();
}
