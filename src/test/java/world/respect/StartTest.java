package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import navigation.OnboardingRoute;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void startShowsOnboardingWithItsTexts() {
        start(null);
        assertTrue(activity.getScope().isInitialized());
        assertTrue(texts().toString(), texts().contains("[Next]"));
    }

    @Test
    public void onlyAnAcceptInviteLinkWithACodeOpensARoute() {
        for (String link : new String[] {"http://localhost/AcceptInvite", "http://localhost/Join?inviteCode=K7Q2"}) {
            start(link);
            assertEquals(link, 1, activity.getBackStack().size());
            assertTrue(activity.getBackStack().get(0).getRoute() instanceof OnboardingRoute);
        }
    }
}
