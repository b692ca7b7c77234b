// Stand-in for androidx.sqlite throwSQLiteException, only the members this code calls.
package app.support;

import android.database.sqlite.SQLiteException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(int errorCode, String message) {
        throw new SQLiteException("Error code: " + errorCode + ", message: " + message);
    }
}
