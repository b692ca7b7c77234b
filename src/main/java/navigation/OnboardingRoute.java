/*
 * Route to the onboarding screen; its one flag, set at construction, is shown by toString as
 * addAccount=true or addAccount=false.
 */
package navigation;

/** The onboarding route; addAccount is true when an account is being added to the ones on the device. */
public final class OnboardingRoute {
    public final boolean addAccount;

    public OnboardingRoute(boolean addAccount) {
        this.addAccount = addAccount;
    }

    @Override
    public String toString() {
        return "OnboardingRoute(addAccount=" + addAccount + ")";
    }
}
