// Stand-in for Room SQLiteTransactionType, only the members this code calls.
package y7;

public enum g0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
