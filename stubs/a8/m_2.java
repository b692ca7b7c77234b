// Stand-in for Room's TransactionScope (the receiver of a withTransaction block), only the members this code calls.
package a8;

public final class m_2 {
    public m_2(y7.h0_2 connection) {
    }
}
