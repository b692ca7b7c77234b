package report;

import kotlinx.serialization.KSerializer;

/** StatementReportRow.Companion. */
public final class StatementReportRowCompanion {
    public final KSerializer serializer() {
        return StatementReportRowSerializer.INSTANCE;
    }
}
