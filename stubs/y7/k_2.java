// Stand-in for Room ObserveOp, only the members this code calls.
package y7;

public enum k_2 {
    NO_OP,
    ADD,
    REMOVE
}
