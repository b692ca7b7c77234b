/*
 * Names the two drawing styles a report series can use.
 */
package report;

/** How a report series is drawn. */
public enum ReportSeriesVisualType {
    BAR_CHART, LINE_CHART
}
