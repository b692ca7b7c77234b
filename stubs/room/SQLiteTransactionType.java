// Stand-in for Room SQLiteTransactionType, only the members this code calls.
package room;

public enum SQLiteTransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
