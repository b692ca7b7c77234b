/*
 * Serves a group document whose expiresAt is a time in epoch seconds and opens the sync screen
 * from home. It checks the Last updated line and the stale-data text before and after a refresh.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;

import org.junit.Test;

public class SyncTest extends AppTest {
    private static final String STALE = "This date is after the allowed end date.";

    private void serveGroup(long expiresAt) {
        server.documents.put("/api/group", "{\"id\":\"g1\",\"name\":\"Class 1A\",\"expiresAt\":" + expiresAt + "}");
    }

    private void openSync() {
        click("Last updated");
        waitFor(() -> texts().contains("Class 1A"));
    }

    /** G1: a group whose data has expired shows the stale-data text; otherwise refresh stores it as synced now. */
    @Test
    public void refreshSyncsTheGroupUnlessItsDataExpired() {
        long now = Instant.now().getEpochSecond();
        // The group expired an hour ago, so refresh must refuse to sync.
        serveGroup(now - 3600);
        startOnboarded();
        openSync();
        // A dash means the group was never synced.
        assertTrue(texts().toString(), texts().contains("Last updated: -"));
        click("Refresh");
        assertTrue(texts().toString(), texts().contains(STALE));
        assertTrue(texts().contains("Last updated: -"));

        serveGroup(now + 3600);
        // Going back and reopening the screen reloads the group with its new expiry.
        activity.onBackPressed();
        openSync();
        click("Refresh");
        waitFor(() -> !texts().contains("Last updated: -"));
        assertFalse(texts().contains(STALE));
        String shown = texts().stream().filter(t -> t.startsWith("Last updated: ")).findFirst().get();
        // The shown time is an ISO-8601 instant; parsing it and comparing within 60 seconds checks
        // that it was stored as now.
        long syncedAt = Instant.parse(shown.substring("Last updated: ".length())).getEpochSecond();
        assertTrue(shown, Math.abs(syncedAt - now) < 60);
    }

    /** A group the school can't give shows the failure; refresh loads it again once the school answers. */
    @Test
    public void aFailedLoadShowsItsTextAndRefreshLoadsAgain() {
        startOnboarded();
        click("Last updated");
        waitFor(() -> texts().stream().anyMatch(t -> t.startsWith("Server answered 404")));

        // Served only after the 404, with an expiry an hour ahead.
        serveGroup(Instant.now().getEpochSecond() + 3600);
        click("Refresh");
        waitFor(() -> texts().contains("Class 1A"));
        assertFalse(texts().stream().anyMatch(t -> t.startsWith("Server answered")));
    }
}
