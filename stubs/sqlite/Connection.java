// Stand-in for androidx.sqlite SQLiteConnection over Android's SQLiteDatabase, only the members this code calls.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class Connection implements app.driver.SQLiteConnection {
    public final SQLiteDatabase database;

    public Connection(SQLiteDatabase database) {
        this.database = database;
    }

    public Statement prepare(String sql) {
        return new Statement(database, sql);
    }
}
