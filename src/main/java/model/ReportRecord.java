/*
 * Holds one report options value, fixed at construction.
 */
package model;

/** A stored report: its options. */
public class ReportRecord {
    public final report.ReportOptions options;

    public ReportRecord(report.ReportOptions options) {
        this.options = options;
    }
}
