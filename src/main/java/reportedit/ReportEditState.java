/*
 * Immutable holder of the options the edit screen shows; each change builds a new instance through
 * copy.
 */
package reportedit;

/** The report edit screen's state: the report options being edited. */
public final class ReportEditState {
    public final report.ReportOptions options;

    public ReportEditState(report.ReportOptions options) {
        this.options = options;
    }

    /** A set mask bit 1 keeps the options (values 2 and 3 belong to fields no caller reads). */
    public static ReportEditState copy(ReportEditState state, report.ReportOptions options, Object second, Object third, int mask) {
        // Example: mask 1 returns the old options, while mask 0 returns the options passed in.
        return new ReportEditState((mask & 1) != 0 ? state.options : options);
    }
}
