package report;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

/** ReportFilterList.Companion. */
public final class ReportFilterListCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ReportFilterList.lazySerializer).getValue();
    }
}
