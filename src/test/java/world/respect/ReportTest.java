/*
 * Serves report documents from the fake server by path and changes them between steps. It checks
 * what the list and a report's screen show after a refresh, after a report is removed and after a
 * 404.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReportTest extends AppTest {
    /**
     * A report with a relative period of count 2 and rangeUnit WEEK, which its screen shows as 2
     * WEEK.
     */
    private static final String ATTENDANCE = "{\"uid\":1,\"title\":\"Attendance\",\"period\":{\"type\":"
            + "\"world.respect.datalayer.school.model.report.ReportRelativePeriod\",\"rangeUnit\":\"WEEK\",\"count\":2}}";

    /** F2: the report list from Home, refreshed from the school; an item opens with its own options or the default ones. */
    @Test
    public void reportsRefreshAndOpenWithTheirOptions() {
        server.documents.put("/api/reports", "[" + ATTENDANCE + "]");
        startOnboarded();
        click("Reports");
        waitFor(() -> texts().contains("[Attendance]"));
        assertFalse(texts().contains("[Scores]"));

        // Scores has no period, so it opens with the default options: no data, and no 2 WEEK.
        server.documents.put("/api/reports", "[" + ATTENDANCE + ",{\"uid\":2,\"title\":\"Scores\"}]");
        click("Refresh");
        waitFor(() -> texts().contains("[Scores]"));

        click("Scores");
        waitFor(() -> texts().contains("No data available"));
        assertTrue(texts().toString(), texts().contains("Scores") && !texts().contains("2 WEEK"));

        activity.onBackPressed();
        waitFor(() -> texts().contains("[Attendance]"));
        click("Attendance");
        waitFor(() -> texts().contains("2 WEEK"));
    }

    /** A report that is gone from the school when opened gets the default options. */
    @Test
    public void aReportGoneFromTheSchoolOpensWithTheDefaultOptions() {
        server.documents.put("/api/reports", "[" + ATTENDANCE + "]");
        startOnboarded();
        click("Reports");
        waitFor(() -> texts().contains("[Attendance]"));
        // Emptied after the list has loaded but before the item is opened.
        server.documents.put("/api/reports", "[]");
        click("Attendance");
        waitFor(() -> texts().contains("No data available"));
    }

    /** A failed load shows its text on the list and on a report's screen; refresh tries the list again. */
    @Test
    public void aFailedLoadShowsItsTextAndRefreshTriesAgain() {
        // No /api/reports document is set, so the fake server answers 404.
        startOnboarded();
        click("Reports");
        waitFor(() -> texts().stream().anyMatch(t -> t.startsWith("Server answered 404")));

        server.documents.put("/api/reports", "[" + ATTENDANCE + "]");
        click("Refresh");
        waitFor(() -> texts().contains("[Attendance]"));
        assertFalse(texts().stream().anyMatch(t -> t.startsWith("Server answered")));

        // Removing it makes the report's own load fail, so the error text is shown in place of No
        // data available.
        server.documents.remove("/api/reports");
        click("Attendance");
        waitFor(() -> texts().stream().anyMatch(t -> t.startsWith("Server answered 404")));
        assertFalse(texts().contains("No data available"));
    }
}
