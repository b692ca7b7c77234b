/*
 * Marks a filter list as one of items to exclude; it adds no state of its own, passes the list to
 * ReportFilterList, and carries its own lazily built child serializer plus a companion for
 * serialization.
 */
package report;

import initializers.LazyValueFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlin.LazyKt;

@Serializable
public final class ReportFilterExcludes extends ReportFilterList {
    public static final ReportFilterExcludesCompanion Companion = new ReportFilterExcludesCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each run the factory, but only one result is
     * kept and returned to all readers.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(28))};

    /**
     * Deserialization path; the presence mask goes to the parent unchanged.
     */
    public ReportFilterExcludes(int mask, List items) {
        super(mask, items);
    }

    public ReportFilterExcludes(List items) {
        super(items);
    }
}
