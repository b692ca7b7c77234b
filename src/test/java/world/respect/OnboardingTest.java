/*
 * Starts the activity through AppTest and checks, screen by screen, where each onboarding and home
 * button leads. For each step it checks which route ends on top of the back stack, which
 * preferences get written and which validation texts appear. The fake server is primed before the
 * start, as the invite-code test adds its code first.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static world.respect.AccountsTest.s;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import app.resources.strings.GeneralStringLoader;
import app.resources.strings.OnboardingStringLoader;
import app.resources.strings.StringResources2;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResources5;
import app.resources.strings.StringResources6;

import navigation.AcceptInviteRoute;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import routes.AccessRoute;
import routes.MainRoute;
import routes.PermissionRoute;
import routes.PrivacyPolicyRoute;

/** Onboarding, code entry and the other ActionHandler screens of this part, as a user reaches them. */
public class OnboardingTest extends AppTest {
    /**
     * Route of the last back-stack entry, the screen currently shown; an empty stack would throw.
     */
    private Object top() {
        return activity.getBackStack().get(activity.getBackStack().size() - 1).getRoute();
    }

    /**
     * Loaded once per test instance, and JUnit makes a new instance for each test method.
     */
    private final String next = s(new GeneralStringLoader(14).invoke());

    @Test
    public void finishingOnboardingKeepsTheCrashReportChoiceAndOpensTheMainScreen() {
        start(null);
        // The crash-report checkbox is found as the first CheckBox whose text is empty.
        Screen.find(root(), CheckBox.class, "").performClick();
        click(next);
        assertEquals("true", settings().getString("onboarding_shown"));
        assertTrue(crashReports().getBoolean("acra.enable", false));
        assertEquals(new MainRoute(false), top());
        assertTrue(texts().contains("[" + s(StringResources5.settings) + "]"));
    }

    private SharedPreferences crashReports() {
        Context app = RuntimeEnvironment.getApplication();
        // Android's default preferences file is named after the package plus _preferences; mode 0
        // is MODE_PRIVATE.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
    }

    @Test
    public void codeEntryNeedsACodeThenOpensItsInvite() {
        server.inviteCodes.add("xyz");
        startOnboarded();
        click(s(StringResources2.code));
        // Pressing next with no code typed must show the invalid-code text.
        click(next);
        assertTrue(texts().contains(s(StringResources3.invalidCode$delegate)));
        // Spaces around the code are typed on purpose: the invite route later carries plain xyz,
        // so the input is trimmed on the way.
        type(0, " xyz ");
        assertFalse(texts().contains(s(StringResources3.invalidCode$delegate)));
        click(next);
        waitFor(() -> top() instanceof AcceptInviteRoute);
        assertEquals("xyz", ((AcceptInviteRoute) top()).inviteCode);
        activity.onBackPressed();
        click(s(new OnboardingStringLoader(14).invoke()));
        assertEquals(new AccessRoute(null), top());
    }

    @Test
    public void learningFormNeedsNameAndEndDate() {
        startOnboarded();
        click(s(StringResources2.addAssignment));
        String required = s(StringResources5.getRequired());
        click(s(StringResources5.getSave()));
        // Saving an empty form gives two required errors, one per field.
        assertEquals(2, texts().stream().filter(required::equals).count());
        type(0, "Fractions");
        // A single space in the second field passes: the save clears every error and returns to
        // the main screen.
        type(1, " ");
        click(s(StringResources5.getSave()));
        assertEquals(texts().toString(), 0, texts().stream().filter(required::equals).count());
        assertEquals(new MainRoute(false), top());
        click(s(StringResources2.addAssignment));
        // A blank name, in contrast, still counts as missing, so exactly one error remains.
        type(0, " ");
        type(1, "2030-01-01");
        click(s(StringResources5.getSave()));
        assertEquals(1, texts().stream().filter(required::equals).count());
        click(s(StringResources4.lesson));
        assertTrue(top() instanceof navigation.ResultRoute);
    }

    @Test
    public void legalAndPermissionsButtonsNavigate() {
        startOnboarded();
        click(s(StringResources6.termsAndConditionsString));
        click(s(StringResources4.moreInfo));
        assertEquals(PrivacyPolicyRoute.INSTANCE, top());
        activity.onBackPressed();
        activity.onBackPressed();
        click(s(StringResources5.requestPermission));
        click(s(StringResources5.requestPermission));
        assertEquals(PermissionRoute.INSTANCE, top());
    }
}
