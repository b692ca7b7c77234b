/*
 * Parameters of the invite-person route, both optional strings; the first constructor argument is
 * accepted but not stored, and toString shows only the two kept keys.
 */
package navigation;

/** The invite-person route: the encoded person key of the list and the role to invite as (key), both optional. */
public final class ProfileParams {
    public final String personKey;
    public final String roleKey;

    public ProfileParams(Object profile, String personKey, String roleKey) {
        this.personKey = personKey;
        this.roleKey = roleKey;
    }

    @Override
    public String toString() {
        return "ProfileParams(personKey=" + personKey + ", roleKey=" + roleKey + ")";
    }
}
