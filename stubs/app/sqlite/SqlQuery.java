// Stand-in for androidx.sqlite SupportSQLiteQuery, only the members this code calls.
package app.sqlite;

public interface SqlQuery {
    String getDatabaseName();

    void bindArguments(ArgumentSink sink);
}
