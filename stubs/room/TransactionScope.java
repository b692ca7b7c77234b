// Stand-in for Room's TransactionScope (the receiver of a withTransaction block), only the members this code calls.
package room;

public final class TransactionScope {
    public TransactionScope(Transactor connection) {
    }
}
