/*
 * Nests a person id inside Identity inside Profile, so callers read it as
 * account.profile.identity.id. The constructor builds the whole chain from one string, and
 * toString prints only that id.
 */
package useraccounts;

/** An account signed in on this device: its profile (whose identity id is the person's guid). */
public final class UserAccount {
    public final Profile profile;

    public UserAccount(String personId) {
        // personId is stored as given; a null one is kept and prints as "UserAccount(null)".
        this.profile = new Profile(new Identity(personId));
    }

    /** The account's profile. */
    public static final class Profile {
        public final Identity identity;

        public Profile(Identity identity) {
            this.identity = identity;
        }
    }

    /** Who the account is. */
    public static final class Identity {
        public final String id;

        public Identity(String id) {
            this.id = id;
        }
    }

    @Override
    public String toString() {
        return "UserAccount(" + profile.identity.id + ")";
    }
}
