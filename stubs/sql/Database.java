// Stand-in for androidx.sqlite SupportSQLiteDatabase, only the members this code calls.
package sql;

public interface Database {
}
