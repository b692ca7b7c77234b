// Stand-in for Room ObserveOp, only the members this code calls.
package room;

public enum ObserveOp {
    NO_OP,
    ADD,
    REMOVE
}
