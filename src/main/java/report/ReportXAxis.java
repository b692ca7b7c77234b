/*
 * Names the four time granularities a series' x axis can use.
 */
package report;

/** What a report series puts on its x axis. */
public enum ReportXAxis {
    DAY, WEEK, MONTH, YEAR
}
