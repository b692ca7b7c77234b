/*
 * Fills the fake server with persons and classes, starts the app and drives several screens: the
 * people list, the select-person picker, the person detail and role editor, and a class screen.
 * After each click it reads the top back-stack entry's route or view model to check what opened.
 * List and search updates arrive later, so assertions follow waitFor. The search box also needs
 * its debounce let through on Robolectric's paused main looper.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import android.widget.CheckBox;

import model.PersonRecord;
import model.UserRole;
import navigation.AddPersonRoute;
import navigation.ResultKey;
import navigation.PersonRoute;
import navigation.ProfileParams;

import persondetail.PersonDetailViewModel;
import roles.RoleEditorViewModel;

import org.junit.Test;
import org.robolectric.Shadows;

import util.RouteSerializer;

public class PeopleTest extends AppTest {
    private Object shownViewModel() {
        return activity.getBackStack().get(activity.getBackStack().size() - 1).getViewModel();
    }

    private Object shownRoute() {
        return activity.getBackStack().get(activity.getBackStack().size() - 1).getRoute();
    }

    /** Lets the search bar's 200 ms debounce pass. */
    private void afterDebounce() {
        // idleFor advances the paused looper's clock so delayed posts run, which plain idle would
        // not do; 250 clears the 200 ms delay with room to spare.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }

    @Test
    public void peopleFromHomeShowsPendingAndAllPagesOfActivePersons() {
        // Fifty-five active persons; waiting for Pupil 54, the last one, shows that every page of
        // the list has been loaded.
        for (int i = 0; i < 55; i++) {
            server.addPerson("s" + i, "Pupil " + i, "ACTIVE", "student");
        }
        server.addPerson("p1", "Bob Ray", "PENDING_APPROVAL", "teacher");
        startOnboarded();
        click("People");
        waitFor(() -> texts().contains("[Pupil 54]") && texts().contains("Bob Ray"));
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("People", "[Invite person]", "[Add]", "Pending requests", "[Pupil 0]")));
        // The pending person is listed as plain text in the pending section, never as a button in
        // the active list.
        assertFalse(texts.contains("[Bob Ray]"));
    }

    @Test
    public void selectRouteShowsItsInviteCodeAndOnlyPersonsOfItsRole() {
        server.addPerson("t1", "Tom", "ACTIVE", "teacher");
        server.addPerson("s1", "Sue", "ACTIVE", "student");
        startOnboarded();
        // A ResultKey makes this a picker: the title becomes Select person, the JOIN42 invite code
        // is shown and only TEACHER persons are listed.
        open(new PersonRoute(UserRole.TEACHER, null, "JOIN42", new ResultKey(null, "picked")));
        waitFor(() -> texts().contains("[Tom]"));
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Select person", "JOIN42", "[Invite person]", "[Add]", "[Tom]")));
        assertFalse(texts.contains("[Sue]"));
        assertEquals(1, texts.stream().filter("[Invite person]"::equals).count());
    }

    @Test
    public void typingANameNarrowsTheActiveListAndEmptyTextShowsAll() {
        server.addPerson("a1", "Ann", "ACTIVE", "student");
        server.addPerson("a2", "Joanna", "ACTIVE", "student");
        server.addPerson("b1", "Bob", "ACTIVE", "student");
        startOnboarded();
        click("People");
        waitFor(() -> texts().contains("[Bob]"));
        // Matching ignores case: an is found in Ann (as An) and in Joanna, but not in Bob.
        type(0, "an");
        afterDebounce();
        waitFor(() -> !texts().contains("[Bob]"));
        assertTrue(texts().toString(), texts().containsAll(List.of("[Ann]", "[Joanna]")));
        assertFalse(texts().contains("[Bob]"));
        type(0, "");
        afterDebounce();
        waitFor(() -> texts().contains("[Bob]"));
        assertTrue(texts().toString(), texts().containsAll(List.of("[Ann]", "[Joanna]", "[Bob]")));
    }

    @Test
    public void inviteAndAddOpenTheirRoutes() {
        startOnboarded();
        click("People");
        click("Invite person");
        ProfileParams invite = (ProfileParams) shownRoute();
        // From the plain People list the invite route carries neither a result key nor a role.
        assertNull(invite.personKey);
        assertNull(invite.roleKey);

        ResultKey key = new ResultKey(null, "picked");
        open(new PersonRoute(UserRole.STUDENT, null, null, key));
        click("Invite person");
        invite = (ProfileParams) shownRoute();
        // Opened from a picker, the invite carries the encoded ResultKey and the role in lower
        // case, student.
        assertEquals(key, RouteSerializer.decode(invite.personKey));
        assertEquals("student", invite.roleKey);
        activity.onBackPressed();
        click("Add");
        assertEquals("{}", ((AddPersonRoute) shownRoute()).argsJson);
    }

    @Test
    public void acceptingAndRemovingPendingPersonsChangesTheServerAndBothLists() {
        server.addPerson("p1", "Bob", "PENDING_APPROVAL", "student");
        server.addPerson("p2", "Eve", "PENDING_APPROVAL", "student");
        startOnboarded();
        click("People");
        waitFor(() -> texts().contains("Eve"));
        // The first Accept belongs to Bob, who was added first, so server.persons.get(0) becomes
        // ACTIVE and Bob moves to the active list.
        click("Accept");
        waitFor(() -> texts().contains("[Bob]"));
        assertEquals("ACTIVE", server.persons.get(0).phase);
        // Only Eve's Remove is left. Removing her deletes her from the server, and with no pending
        // persons left the Pending requests heading goes too.
        click("Remove");
        waitFor(() -> !texts().contains("Eve"));
        assertEquals(1, server.persons.size());
        assertTrue(texts().toString(), texts().contains("[Bob]"));
        assertFalse(texts().contains("Pending requests"));
    }

    @Test
    public void anOpenedPersonShowsTheLoadedPersonTheirTeacherTypeAndTheirRoleEditor() {
        server.addPerson("a1", "Ann", "ACTIVE", "teacher");
        startOnboarded();
        click("People");
        waitFor(() -> texts().contains("[Ann]"));
        click("Ann");
        waitFor(() -> texts().contains("Ann"));
        afterDebounce();
        // The detail view model keeps the loaded PersonRecord under the entity key of its saved
        // state.
        assertEquals("a1", ((PersonRecord) ((PersonDetailViewModel) shownViewModel()).savedStateHandle.get("entity")).id);
        // Parent is a button until it is clicked; after the click it shows as plain text, the
        // chosen type.
        assertFalse(texts().contains("Parent"));
        click("Parent");
        assertTrue(texts().toString(), texts().contains("Parent"));

        click("Role");
        RoleEditorViewModel roles = (RoleEditorViewModel) shownViewModel();
        click("teacher");
        assertTrue(texts().toString(), texts().contains("teacher"));
        assertEquals("newuser:teacher", roles.pendingUserKey.getValue());
        long now = System.currentTimeMillis() / 1000;
        Screen.find(root(), CheckBox.class, "").performClick();
        // The first checkbox click sets a validity end within 60 of now.
        waitFor(() -> validUntil(roles) != null);
        assertTrue(Math.abs(validUntil(roles).X - now) < 60);
        Screen.find(root(), CheckBox.class, "").performClick();
        // The second click moves it to about now plus 900; waiting for more than now plus 600
        // tells the new value apart from the first.
        waitFor(() -> validUntil(roles).X > now + 600);
        assertTrue(Math.abs(validUntil(roles).X - (now + 900)) < 60);
    }

    private static gi.f validUntil(RoleEditorViewModel editor) {
        Object assignment = state.DataState.dataOrNull(((roles.StateHolder) editor.state.getValue()).assignment);
        return ((model.RoleAssignment) assignment).validUntil;
    }

    @Test
    public void aPersonsClassOpensItsCourseWithItsMembersItsCodeDialogAndItsMemberPicker() {
        server.addPerson("a1", "Ann", "ACTIVE", "student");
        server.addPerson("b1", "Bob", "ACTIVE", "student");
        server.addClass("c1", "Maths", "a1", "b1");
        server.addClass("c2", "Art", "b1");
        startOnboarded();
        click("People");
        waitFor(() -> texts().contains("[Ann]"));
        click("Ann");
        click("Classes");
        waitFor(() -> texts().contains("[Maths]"));
        // Only Maths lists a1, so Art, which holds b1 alone, is absent from Ann's classes.
        assertFalse(texts().contains("[Art]"));
        click("Maths");
        waitFor(() -> texts().contains("[Bob]"));
        click("Code");
        // The code dialog shows the class id, c1, and an OK button that closes it.
        assertTrue(texts().toString(), texts().containsAll(List.of("c1", "[OK]")));
        click("OK");
        assertFalse(texts().contains("c1"));
        click("Select person");
        waitFor(() -> texts().contains("[Ann]"));
        click("Ann");
        assertTrue(texts().toString(), texts().contains("Ann"));
        activity.onBackPressed();
        waitFor(() -> texts().contains("[Bob]"));
        click("Bob");
        waitFor(() -> texts().contains("Bob"));
        // Clicking a member opens that person's route with their id, b1.
        assertEquals("b1", ((PersonRoute) shownRoute()).personId);
    }
}
