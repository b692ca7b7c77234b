// Stand-in for Room's SQLiteStatementUtil column lookup, only the members this code calls.
package db;

import sqlite.Statement;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of the named result column, or -1 when the statement has no such column. */
    public static int getColumnIndex(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            // Matches exact names only; Room also tries the backquoted name.
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
