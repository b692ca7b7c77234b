package report;

import initializers.LazyValueFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlin.LazyKt;

@Serializable
public final class ReportFilterIncludes extends ReportFilterList {
    public static final ReportFilterIncludesCompanion Companion = new ReportFilterIncludesCompanion();
    /**
     * This subclass keeps its own serializer table for items, built once on first use.
     */
    public static final Lazy[] childSerializers2 = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(27))};

    /**
     * Deserialization path; the presence mask i goes to the parent unchanged.
     */
    public ReportFilterIncludes(int i, List list) {
        super(i, list);
    }

    public ReportFilterIncludes(List list) {
        super(list);
    }
}
