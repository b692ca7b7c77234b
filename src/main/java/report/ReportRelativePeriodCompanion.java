package report;

import kotlinx.serialization.KSerializer;

/** ReportRelativePeriod.Companion. */
public final class ReportRelativePeriodCompanion {
    public final KSerializer serializer() {
        return ReportRelativePeriodSerializer.INSTANCE;
    }
}
