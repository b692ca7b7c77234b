/*
 * Checks the school directory refresh. Two schools are put on the test server, one of them with no
 * code, and requests for /api/directory/school are counted. idleFor advances Robolectric's main
 * looper clock by an exact amount, so the refresh wait can be stepped through.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Shadows;

public class DirectoryTest extends AppTest {
    private static void idleFor(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private long directoryRequests() {
        return server.requests.stream().filter("/api/directory/school"::equals).count();
    }

    /**
     * G3: refresh fetches the school's directory after 200 ms of quiet (a second click restarts the wait), stores it
     * and lists it from the local database, where it stays for the next start.
     */
    @Test
    public void refreshFetchesTheDirectoryOnceAndKeepsIt() {
        server.schools.put("http://school-a.example/", "A1");
        // A school with a null code is listed by its URL alone, with no code in parentheses.
        server.schools.put("http://school-b.example/", null);
        startOnboarded();
        click("School directory");
        assertTrue(texts().toString(), texts().contains("School directory"));
        assertFalse(texts().contains("http://school-a.example/ (A1)"));

        click("Refresh");
        // Trace: the second click at 150 ms restarts the wait, and 150 ms later there is still no
        // request. After another 100 ms, 250 ms have passed since the second click, so exactly one
        // request is made.
        idleFor(150);
        click("Refresh");
        idleFor(150);
        assertEquals(0, directoryRequests());
        idleFor(100);
        waitFor(() -> texts().contains("http://school-b.example/"));
        assertTrue(texts().toString(), texts().contains("http://school-a.example/ (A1)"));
        assertEquals(1, directoryRequests());

        // After a restart the list shows without a refresh, so it must come from the local
        // database.
        activity.finish();
        startOnboarded();
        click("School directory");
        waitFor(() -> texts().contains("http://school-a.example/ (A1)"));
    }
}
