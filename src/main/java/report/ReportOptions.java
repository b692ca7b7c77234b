package report;

/** The options of a report; (15, null) is the default options. */
public final class ReportOptions {
    public ReportOptions(int mask, Object marker) {
    }
}
