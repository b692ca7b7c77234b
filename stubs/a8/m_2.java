// Stand-in for Room's TransactionScope (the receiver of a withTransaction block), only the members this code calls.
package a8;

public final class m_2 {
    public final y7.h0_2 connection;

    public m_2(y7.h0_2 connection) {
        this.connection = connection;
    }
}
