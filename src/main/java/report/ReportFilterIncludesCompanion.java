package report;

import kotlinx.serialization.KSerializer;

/** ReportFilterIncludes.Companion. */
public final class ReportFilterIncludesCompanion {
    public final KSerializer serializer() {
        return ReportFilterIncludesSerializer.INSTANCE;
    }
}
