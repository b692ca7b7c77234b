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
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(27))};

    /**
     * Deserialization path; the presence mask goes to the parent unchanged.
     */
    public ReportFilterIncludes(int mask, List items) {
        super(mask, items);
    }

    /**
     * Direct construction path with no presence mask; the list is handed to the parent and stored
     * without copying there.
     */
    public ReportFilterIncludes(List items) {
        super(items);
    }
}
