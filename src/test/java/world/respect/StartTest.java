/*
 * Starts the activity with or without an incoming link and checks the first screen. It also checks
 * the drawable names shown as image descriptions and which links change the starting back stack.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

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
    public void screensShowTheirStringsAndPictures() {
        startOnboarded();
        click("Mappings");
        assertTrue(texts().toString(), texts().containsAll(List.of("Mappings", "<drawable:empty>")));
        ArrayList<View> images = new ArrayList<>();
        // The image is found by its content description, and its drawable must be a bitmap.
        root().findViewsWithText(images, "drawable:empty", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(((ImageView) images.get(0)).getDrawable() instanceof BitmapDrawable);
        activity.onBackPressed();
        click("Code");
        assertTrue(texts().toString(), texts().contains("<drawable:undraw_qr_code_scan_bewe>"));
    }

    @Test
    public void onlyAnAcceptInviteLinkWithACodeOpensARoute() {
        // One link lacks an invite code and the other has a code but a Join path, so each must
        // leave only the onboarding route.
        for (String link : new String[] {"http://localhost/AcceptInvite", "http://localhost/Join?inviteCode=K7Q2"}) {
            start(link);
            assertEquals(link, 1, activity.getBackStack().size());
            assertTrue(activity.getBackStack().get(0).getRoute() instanceof OnboardingRoute);
        }
    }
}
