/*
 * Lists the four calendar units a relative report period can count.
 */
package report;

/** Unit of a relative report period ("the last N units"). */
public enum RangeUnit {
    DAY, WEEK, MONTH, YEAR
}
