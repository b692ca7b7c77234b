/*
 * Holds a report period as two date strings; its serializer builds it together with a presence
 * mask.
 */
package report;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A report period between two dates (ISO yyyy-MM-dd). */
@Serializable
public final class ReportAbsolutePeriod extends ReportPeriod {
    public final String startDate;
    public final String endDate;

    public ReportAbsolutePeriod(int mask, String startDate, String endDate) {
        // Bits 1 and 2 mark startDate and endDate as read; a mask of 1, which lacks endDate,
        // throws the missing-field exception instead.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ReportAbsolutePeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
