/*
 * An immutable route holding one user id; toString prints only the id, as in
 * AccountDetailRoute(42).
 */
package navigation;

/** The details of an account: the summary of its person (userId), shown by person.PersonViewModel. */
public final class AccountDetailRoute {
    public final String userId;

    public AccountDetailRoute(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "AccountDetailRoute(" + userId + ")";
    }
}
