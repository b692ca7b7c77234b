/*
 * Starts the app from an invite link carrying code K7Q2 and checks both buttons on the
 * accept-invite screen. Accept pushes a sign-up route with that code, and Dismiss invite pops back
 * until only the first screen, with its Next button, is left.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import signup.SignUpScreenRoute;

/** E2: an invite link opens the accept-invite screen; accept goes on to sign-up with its code, decline goes back. */
public class InviteTest extends AppTest {
    private static final String LINK = "http://localhost/AcceptInvite?inviteCode=K7Q2";

    @Test
    public void acceptGoesToSignUpWithTheInviteCode() {
        start(LINK);
        assertTrue(texts().toString(), texts().contains("K7Q2"));
        click("Accept");
        Object route = activity.getBackStack().get(activity.getBackStack().size() - 1).getRoute();
        assertEquals("K7Q2", ((SignUpScreenRoute) route).inviteCode);
    }

    @Test
    public void declineGoesBackToTheFirstScreen() {
        start(LINK);
        click("Dismiss invite");
        // A back stack of size one means the invite entry was removed, not covered by another
        // screen.
        assertEquals(1, activity.getBackStack().size());
        assertTrue(texts().contains("[Next]"));
    }
}
