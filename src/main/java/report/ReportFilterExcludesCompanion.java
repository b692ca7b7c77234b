package report;

import kotlinx.serialization.KSerializer;

/** ReportFilterExcludes.Companion. */
public final class ReportFilterExcludesCompanion {
    public final KSerializer serializer() {
        return ReportFilterExcludesSerializer.INSTANCE;
    }
}
