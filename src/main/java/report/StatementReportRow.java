/*
 * Holds one plotted report value, a numeric yAxis with its xAxis label and subgroup, and compares,
 * hashes and prints it by value. The fields stay mutable, so changing one while the row is a hash
 * key or set member changes its hash.
 */
package report;

import app.delegates.ComposeUtils;

import runtime.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class StatementReportRow {
    public static final StatementReportRowCompanion Companion = new StatementReportRowCompanion();
    public double yAxis;
    public String xAxis;
    public String subgroup;

    public StatementReportRow(double yAxis, String xAxis, String subgroup) {
        this.yAxis = yAxis;
        this.xAxis = xAxis;
        this.subgroup = subgroup;
    }

    /**
     * Starts with yAxis 0.0 and both strings empty (the data class defaults).
     */
    public StatementReportRow() {
        this(0.0d, "", "");
    }

    /**
     * Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches the
     * bit-based hash below, so equal rows hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementReportRow)) {
            return false;
        }
        StatementReportRow row = (StatementReportRow) other;
        if (Double.compare(this.yAxis, row.yAxis) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.xAxis, row.xAxis)) {
            return false;
        }
        return Checks.areEqual(this.subgroup, row.subgroup);
    }

    public final int hashCode() {
        // The 64 yAxis bits are folded to an int by XOR of the high and low halves, multiplied by
        // 31 and combined with xAxis; subgroup's hash, or 0 when null, is added last.
        long yBits = Double.doubleToLongBits(this.yAxis);
        return (this.subgroup == null ? 0 : this.subgroup.hashCode()) + ComposeUtils.hashCombine((int) (yBits ^ (yBits >>> 32)) * 31, this.xAxis, 31);
    }

    /**
     * Produces e.g. StatementReportRow(yAxis=0.0, xAxis=, subgroup=) for a default row, and a null
     * string prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatementReportRow(yAxis=");
        sb.append(this.yAxis);
        sb.append(", xAxis=");
        sb.append(this.xAxis);
        sb.append(", subgroup=");
        sb.append(this.subgroup);
        sb.append(")");
        return sb.toString();
    }
}
