/*
 * Drives the app as a user would, by clicking labelled buttons and typing into fields, to test
 * sign-up, login, invite codes, account switching, settings and new-account routing. Button labels
 * come from the app's own string resources through s(), so a label only has to match what the
 * screen shows. Results are read from three places: the top route of the activity's back stack,
 * the signed-in user in the SessionService that Koin holds, and the saved settings. waitFor covers
 * the steps that wait on the local school server.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.credentials.PlatformProvider;
import app.resources.strings.StringResources2;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResources5;

import kotlin.Lazy;

import navigation.AcceptInviteRoute;
import navigation.AccountSetupRoute;
import navigation.CreateAccountRoute;
import navigation.HomeRoute;
import navigation.OnboardingRoute;
import navigation.SignInRoute;
import navigation.SignupRoute;

import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import resources.StringResource;
import session.SessionService;

/** Sign-up, login, join by code, accounts, settings, sign-in, submit and school, as a user reaches them. */
public class AccountsTest extends AppTest {
    /**
     * Accepts either a Lazy that wraps a StringResource or the resource itself, and returns its
     * current text.
     */
    static String s(Object resource) {
        return ((StringResource) (resource instanceof Lazy ? ((Lazy<?>) resource).getValue() : resource)).getString();
    }

    /**
     * The route of the last back-stack entry, which is the screen showing now.
     */
    private Object top() {
        return activity.getBackStack().get(activity.getBackStack().size() - 1).getRoute();
    }

    /**
     * Looks up the same SessionService instance the app uses from Koin's global context, with no
     * qualifier and no parameters.
     */
    private SessionService session() {
        return (SessionService) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                SessionService.class), null, null);
    }

    /**
     * Resolved when the test instance is created, before startServer runs, so these must not need
     * the app to be started.
     */
    private final String next = s(StringResources4.next);
    private final String required = s(StringResources5.getRequired());
    private final String login = s(StringResources4.login);

    @Test
    public void signUpChecksThePasswordLengthAfterTrimming() {
        startOnboarded();
        click(s(StringResources5.signUp));
        click(s(StringResources5.signUpWithPassword));
        // After trimming, "  abcde  " has 5 characters and is refused, while " abcdef " below has
        // 6 and is accepted.
        type(0, "  abcde  ");
        click(s(StringResources2.createAccount));
        assertTrue(texts().contains(s(StringResources4.passwordMustBeAtLeast)));
        assertNull(session().currentUser());
        type(0, " abcdef ");
        click(s(StringResources2.createAccount));
        // Creating the account finishes off the main thread, so the test waits for the home route
        // instead of checking at once.
        waitFor(() -> top() == HomeRoute.INSTANCE);
        assertEquals(HomeRoute.INSTANCE, top());
        assertFalse(texts().contains(s(StringResources4.passwordMustBeAtLeast)));
        assertTrue(session().currentUser() != null);
    }

    @Test
    public void signUpChoicesAndPasskeyNeedAProvider() {
        startOnboarded();
        click(s(StringResources5.signUp));
        // The passkey explainer opens the sign-up screen route.
        click(s(StringResources3.howPasskeyWorks$delegate));
        assertTrue(top() instanceof signup.SignUpScreenRoute);
        click(s(StringResources5.signUpWithPasskey));
        click(s(StringResources2.createPasskey));
        assertTrue(texts().contains(s(StringResources4.passkeyNotSupported)));
        assertNull(session().currentUser());
        // A static switch, reset in finally so that the passkey provider stays off for every later
        // test, even if this one fails.
        PlatformProvider.availableOnDevice = true;
        try {
            click(s(StringResources2.createPasskey));
            waitFor(() -> top() == HomeRoute.INSTANCE);
            assertTrue(session().currentUser() != null);
        } finally {
            PlatformProvider.availableOnDevice = false;
        }
        // From the home screen, sign-up and then the other sign-in option lead to the plain
        // sign-in route.
        click(s(StringResources5.signUp));
        click(s(StringResources4.otherWayToSignIn));
        assertEquals(SignInRoute.INSTANCE, top());
    }

    @Test
    public void loginNeedsAUsernameThenOpensAccountCreationForIt() {
        startOnboarded();
        click(login);
        // A username made only of spaces counts as empty and shows the required message.
        type(0, "  ");
        click(next);
        assertTrue(texts().contains(required));
        type(0, "ann");
        click(next);
        CreateAccountRoute route = (CreateAccountRoute) top();
        // The username typed on the login screen is carried into the new account's person JSON,
        // with the school URL that startServer saved.
        assertTrue(route.personJson, route.personJson.contains("\"username\":\"ann\""));
        assertEquals(server.url(), route.schoolUrl);
    }

    @Test
    public void loginSignsInOrCloses() {
        startOnboarded();
        click(login);
        // Closing the login screen returns home with nobody signed in.
        click(s(StringResources2.close));
        assertEquals(HomeRoute.INSTANCE, top());
        assertNull(session().currentUser());
        click(login);
        // The second click is the login button on the login screen itself; it signs in and leaves
        // home as the only back-stack entry.
        click(login);
        assertEquals(HomeRoute.INSTANCE, top());
        assertEquals(1, activity.getBackStack().size());
        assertTrue(session().currentUser() != null);
    }

    @Test
    public void joinByCodeAsksTheSchoolServer() {
        // Registered before the app starts, so that the server accepts "abc" from the first
        // request.
        server.inviteCodes.add("abc");
        startOnboarded();
        click(s(StringResources3.iHaveAnInviteCode$delegate));
        click(next);
        assertTrue(texts().contains(required));
        type(0, "nope");
        // The server's answer arrives asynchronously; the invalid-code message replaces the
        // required message instead of appearing next to it.
        click(next);
        String invalid = s(StringResources3.invalidInviteCode$delegate);
        waitFor(() -> texts().contains(invalid));
        assertTrue(texts().contains(invalid));
        assertFalse(texts().contains(required));
        type(0, "abc");
        click(next);
        waitFor(() -> top() instanceof AcceptInviteRoute);
        assertEquals("abc", ((AcceptInviteRoute) top()).inviteCode);
    }

    @Test
    public void accountsAddSwitchAndManageTheSignedInAccount() {
        // addPerson returns the stored person, whose phone is set here so that the contact screen
        // has a number to show.
        server.addPerson("p1", "Ann", "ACTIVE", "student").phone = "555";
        startOnboarded();
        click(s(StringResources5.settings));
        click(login);
        // Logging in with an empty field fails with the generic error and signs no one in.
        click(login);
        assertNull(session().currentUser());
        assertTrue(texts().contains(s(StringResources5.somethingWentWrong)));
        type(0, "p1");
        click(login);
        assertEquals("p1", session().currentUser().getGuid());
        // Two back presses leave the login and settings screens.
        activity.onBackPressed();
        activity.onBackPressed();
        click(s(StringResources2.accounts));
        click(s(StringResources4.manageAccount));
        assertEquals(AccountsRoute.INSTANCE, top());
        // The signed-in account is listed under its guid, which is used to select it.
        click("p1");
        click(s(StringResources4.manageAccount));
        // The person's details load from the server, so the test waits for the name first.
        waitFor(() -> texts().contains("Ann"));
        assertTrue(texts().toString(), texts().contains("555"));
        click(s(StringResources5.phoneNumber));
        // The phone row starts an activity whose data is a tel: URI with the stored number.
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:555", dial.getDataString());
        click(s(StringResources4.moreInfo));
        assertEquals(new routes.ContactRoute("p1"), top());
        activity.onBackPressed();
        activity.onBackPressed();
        // With an account already signed in, login returns home as the only back-stack entry.
        click(login);
        assertEquals(HomeRoute.INSTANCE, top());
        assertEquals(1, activity.getBackStack().size());
        click(s(StringResources2.accounts));
        click(s(StringResources2.addAccount));
        // Adding an account reopens onboarding, flagged so that it adds to the existing accounts.
        assertTrue(((OnboardingRoute) top()).addAccount);
    }

    @Test
    public void settingsNeedNameAndEmailThenKeepThem() {
        startOnboarded();
        click(s(StringResources5.settings));
        click(s(StringResources5.getSave()));
        // Saving with both fields empty shows the required message twice, once for the name and
        // once for the email.
        assertEquals(2, texts().stream().filter(required::equals).count());
        type(0, "Ann");
        type(1, "ann@school");
        click(s(StringResources5.getSave()));
        assertFalse(texts().contains(required));
        assertEquals("Ann", settings().getString("name"));
        assertEquals("ann@school", settings().getString("email"));
        click(s(StringResources4.moreOptions));
        waitFor(() -> texts().contains("name: Ann"));
        // The dev-mode setting is changed after the screen is open, and the next typed text shows
        // it: the typed x is echoed as "{x}" and "[x] ".
        settings().putString("devMode", "true");
        type(0, "x");
        assertTrue(texts().toString(), texts().contains("{x}") && texts().contains("[x] "));
        activity.onBackPressed();
        // The label of this button comes from StringEntriesPartTwo index 3; clicking it opens the
        // notification route.
        click(s(new app.resources.strings.StringEntriesPartTwo(3).invoke()));
        assertEquals(routes.NotificationRoute.INSTANCE, top());
        activity.onBackPressed();
        // Logging out clears the back stack down to the sign-in route.
        click(s(StringResources4.logout));
        assertEquals(SignInRoute.INSTANCE, top());
        assertEquals(1, activity.getBackStack().size());
    }

    @Test
    public void newAccountGoesToSignUpForStudentsAndToSetupForOthers() {
        startOnboarded();
        click(s(StringResources2.createAccount));
        click(next);
        assertEquals(NewAccountRoute.INSTANCE, top());
        // GradeStringSupplier 9 labels the choice that leads to sign-up as a student, with the
        // server URL saved in setup.
        click(s(new app.resources.strings.GradeStringSupplier(9).invoke()));
        click(next);
        SignupRoute signup = (SignupRoute) top();
        assertEquals(profiles.ProfileType.STUDENT, signup.type);
        assertEquals(server.url(), signup.schoolUrl.url);
        // Confirming on the sign-up screen saves the chosen profile type under signup_type, which
        // happens asynchronously.
        click(s(new app.resources.strings.PersonStringFactory(21).invoke()));
        waitFor(() -> "STUDENT".equals(settings().getString("signup_type")));
        activity.onBackPressed();
        // GradeStringSupplier 8 labels the choice that leads to account setup, with PARENT in the
        // person JSON.
        click(s(new app.resources.strings.GradeStringSupplier(8).invoke()));
        click(next);
        AccountSetupRoute setup = (AccountSetupRoute) top();
        assertTrue(setup.personJson, setup.personJson.contains("PARENT"));
        activity.onBackPressed();
        activity.onBackPressed();
        // Confirming the school server URL returns home.
        click(s(StringResources5.schoolServerUrl));
        click(next);
        assertEquals(HomeRoute.INSTANCE, top());
    }
}
