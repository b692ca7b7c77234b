/*
 * Checks the class screens, each opened from a Home button with openClass and then driven by
 * clicks and typing. Results are read from the visible texts, the navigation back stack or the
 * app's local SQLite database. Before each test, keepAClass puts class c1, which has two language
 * pairs, and person p1 on the test server, so every screen has data to load. top() returns the
 * route of the screen currently shown.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import app.dao.AppDatabase;
import app.dao.UidMapper;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import model.AuthenticatedUser;
import navigation.ClassRoute;
import navigation.DetailRoute;
import results.ResultRoute;
import routes.CompletedRoute;
import routes.EditRoute;
import routes.SubmitRoute;
import navigation.PairRoute;

import org.junit.Before;
import org.junit.Test;
import org.koin.core.context.GlobalContext;

import permissions.PermissionType;
import session.SessionService;

/** E3: the class form, the result, bookmark and user screens, each started from its Home button. */
public class ClassTest extends AppTest {
    @Before
    public void keepAClass() {
        server.documents.put("/classes/c1.json", "{\"id\":\"c1\",\"code\":\"M5\",\"name\":\"Math 5\",\"languages\":"
                + "[{\"first\":\"http://lang/en\",\"second\":\"fr\"},{\"first\":\"http://lang/de\",\"second\":\"es\"}]}");
        server.addPerson("p1", "Ann", "ACTIVE", "student");
    }

    /**
     * The home label picks the screen. The document path goes into the first text field with no
     * leading slash, and Open loads it from the server.
     */
    private void openClass(String home) {
        startOnboarded();
        click(home);
        type(0, "classes/c1.json");
        click("Open");
    }

    /**
     * The last back stack entry is the screen on top. Callers cast its route to the type they
     * expect, so landing on the wrong screen fails with a ClassCastException.
     */
    private Object top() {
        return activity.getBackStack().get(activity.getBackStack().size() - 1).getRoute();
    }

    @Test
    public void classFormSelectsTheClassSetsItsMemberAndRemovesALanguage() {
        openClass("Classes");
        waitFor(() -> texts().contains("[Math 5]"));
        click("Math 5");
        waitFor(() -> texts().contains("[Ann]"));
        // Nobody signed in: the class is not stored, and the form says so.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        waitFor(() -> texts().contains("Something went wrong"));
        // Signed in with the WRITE grant on the class, it goes into the local database (DataSyncLambda 2).
        AppDatabase db = (AppDatabase) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        ((SessionService) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SessionService.class), null, null))
                .user = new AuthenticatedUser("t1");
        // The grant row is keyed by the numbers UidMapper gives for t1 and c1, with no role and
        // only the WRITE flag.
        db.sqlite.execSQL("INSERT INTO PermissionEntity (granteeUid, entityUid, role, permissions) VALUES (?, ?, NULL, ?)",
                new Object[] {new UidMapper().toUidNum("t1"), new UidMapper().toUidNum("c1"), PermissionType.WRITE.getFlag()});
        click("Math 5");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The test waits for exactly one stored class, then reads its name back by guid c1.
        waitFor(() -> DatabaseUtils.queryNumEntries(db.sqlite, "ClassEntity") == 1);
        assertEquals("Math 5", DatabaseUtils.stringForQuery(db.sqlite, "SELECT name FROM ClassEntity WHERE guid = 'c1'", null));
        click("Ann");
        // Passing texts() as the message prints everything on screen if the check fails. "{Ann}"
        // is a text field holding the picked member.
        assertTrue(texts().toString(), texts().containsAll(List.of("Math 5 p1", "{Ann}")));
        // The second text field on the form.
        type(1, "Group A");
        assertTrue(texts().contains("{Group A}"));
        click("Remove");
        assertFalse(texts().toString().contains("http://lang/en"));
        assertTrue(texts().toString().contains("http://lang/de"));
    }

    @Test
    public void resultOpensALanguagePair() {
        openClass("Language");
        waitFor(() -> texts().contains("[http://lang/de es]"));
        click("http://lang/de es");
        // The pushed route carries the first value of the clicked pair as its URL.
        assertEquals("http://lang/de", ((PairRoute) top()).first.url);
    }

    @Test
    public void bookmarkOpensTheClassAndItsResults() {
        openClass("Saved");
        waitFor(() -> texts().contains("[Math 5]"));
        click("Math 5");
        assertEquals("c1", ((ClassRoute) top()).classId);
        // The class's results lead back to it (ActionHandler 19).
        click("Score or progress");
        assertEquals("c1", ((ResultRoute) top()).classId);
        // Going from the results to Class and back keeps the same class id, c1, the whole way.
        click("Class");
        assertEquals("c1", ((ClassRoute) top()).classId);
    }

    @Test
    public void aMissingClassShowsTheFailure() {
        startOnboarded();
        click("Saved");
        type(0, "classes/none.json");
        click("Open");
        // The failure text names the missing file, and the class list never appears.
        waitFor(() -> texts().toString().contains("none.json"));
        assertFalse(texts().contains("[Math 5]"));
    }

    @Test
    public void userIdOpensItsDetailWhoseButtonsNavigate() {
        startOnboarded();
        click("Username");
        type(0, "p1");
        click("Next");
        // Typing p1 and pressing Next opens its detail, with p1 as the item.
        assertEquals("p1", ((DetailRoute) top()).item);
        // The detail: a linked item (ActionHandler 5), edit (4), done (6), the summary and its submit (9).
        type(0, "p2");
        click("Open");
        // Opening p2 from p1's detail pushes a new detail that records p1 as its origin.
        waitFor(() -> "p2".equals(((DetailRoute) top()).item));
        assertEquals("p1", ((DetailRoute) top()).origin);
        click("Edit");
        // The route is compared by value, item and origin both. onBackPressed returns to the
        // detail before the next button is tried.
        assertEquals(new EditRoute("p2", "p1"), top());
        activity.onBackPressed();
        click("Done");
        assertEquals(CompletedRoute.INSTANCE, top());
        activity.onBackPressed();
        click("More info");
        click("Next");
        assertEquals(new SubmitRoute("p2", null, "p1", 0), top());
    }
}
