// Stand-in for androidx.sqlite BundledSQLiteConnection (a native connection pointer), only the members this code calls.
package app.bundled;

import app.driver.SQLiteConnection;

public class BundledSQLiteConnection implements SQLiteConnection {
    public final long pointer;
    public boolean closed;

    public BundledSQLiteConnection(long pointer) {
        this.pointer = pointer;
    }

    public void close() {
        // Only sets the flag; androidx.sqlite closes the native connection.
        closed = true;
    }
}
