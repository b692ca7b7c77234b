/*
 * Holds one filter rule: a field name, a Comparisons operator and a string operand, all fixed at
 * construction.
 */
package report;

import kotlinx.serialization.Serializable;

/** One filter of a report: a field compared with a value. */
@Serializable
public final class ReportFilter {
    public final String field;
    public final Comparisons condition;
    public final String value;

    public ReportFilter(String field, Comparisons condition, String value) {
        this.field = field;
        this.condition = condition;
        this.value = value;
    }
}
