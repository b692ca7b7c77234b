/*
 * Exercises the app's back stack from a JUnit test. It opens two routes and clicks the permission
 * request, then reads the route of each back-stack entry in order. It compares that list before
 * and after a back press.
 */
package world.respect;

import static org.junit.Assert.assertEquals;

import app.resources.strings.StringResources5;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import resources.StringResource;
import routes.AccessMode;
import routes.AccessRoute;
import routes.MainRoute;
import routes.PermissionRoute;

/** A4: a view model's navigation event pops back to its popUpTo target (TaggedLambda 3) before it pushes. */
public class NavigationTest extends AppTest {
    @Test
    public void popUpToTakesTheStackBackToItsTargetAndBackPops() {
        startOnboarded();
        open(new AccessRoute(AccessMode.MANAGE));
        open(PermissionsRoute.INSTANCE);
        // The label is read from the same string resource the screen renders, so the click matches
        // whatever text that resource holds.
        String request = ((StringResource) StringResources5.requestPermission.getValue()).getString();
        click(request);
        assertEquals(List.of(new MainRoute(false), new AccessRoute(AccessMode.MANAGE), PermissionRoute.INSTANCE), routes());
        activity.onBackPressed();
        // Back handling is posted to the main looper, so it has to run before routes() reads the
        // stack.
        Screen.settle();
        assertEquals(List.of(new MainRoute(false), new AccessRoute(AccessMode.MANAGE)), routes());
    }

    private List<Object> routes() {
        List<Object> out = new ArrayList<>();
        for (MainActivity.Entry entry : activity.getBackStack()) {
            out.add(entry.getRoute());
        }
        return out;
    }
}
