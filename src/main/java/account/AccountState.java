/*
 * Holds the one account value that the account screen's state flow carries.
 */
package account;

/** The account screen's state: the account shown (null until chosen). */
public final class AccountState {
    public final useraccounts.UserAccount account;

    public AccountState(useraccounts.UserAccount account) {
        this.account = account;
    }
}
