/*
 * Holds a report period; the mask-and-marker constructor leaves it null, and the other constructor
 * stores the given one.
 */
package report;

/** The options of a report: its period (null when none is set); (15, null) is the default options. */
public final class ReportOptions {
    public final ReportPeriod period;

    public ReportOptions(int mask, Object marker) {
        this.period = null;
    }

    public ReportOptions(ReportPeriod period) {
        this.period = period;
    }
}
