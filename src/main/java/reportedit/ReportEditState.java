package reportedit;

/** The report edit screen's state: the report options being edited and two more values. */
public final class ReportEditState {
    public final report.ReportOptions options;
    public final Object second;
    public final Object third;

    public ReportEditState(report.ReportOptions options, Object second, Object third) {
        this.options = options;
        this.second = second;
        this.third = third;
    }

    /** A set mask bit keeps the current value (2 second, 4 third; 30 keeps all but the options). */
    public static ReportEditState copy(ReportEditState state, report.ReportOptions options, Object second, Object third, int mask) {
        return new ReportEditState((mask & 1) != 0 ? state.options : options, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
