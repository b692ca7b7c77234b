// Stand-in for androidx.sqlite SupportSQLiteProgram, only the members this code calls.
package app.sqlite;

public interface ArgumentSink {
    void bindLong(int index, long value);

    /**
     * The real method takes the index first, then the value.
     */
    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
