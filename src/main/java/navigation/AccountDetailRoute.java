package navigation;

/** The details of an account (its person id). */
public final class AccountDetailRoute {
    public final String accountId;

    public AccountDetailRoute(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public String toString() {
        return "AccountDetailRoute(" + accountId + ")";
    }
}
