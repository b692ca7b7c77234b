/*
 * Pairs a report's numeric uid with its title; toString returns the title for default text
 * display.
 */
package report;

/** A report as the report list shows it: its uid and title. */
public final class ReportItem {
    public final long uid;
    public final String title;

    public ReportItem(long uid, String title) {
        this.uid = uid;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
