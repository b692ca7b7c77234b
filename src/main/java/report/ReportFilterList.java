/*
 * Abstract base shared by the include and exclude filter lists, holding the single items list both
 * pass up through either constructor. Its static block sets up lazy serializer holders that are
 * built only when first read.
 */
package report;

import initializers.LazyValueFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlin.LazyKt;

@Serializable
public abstract class ReportFilterList {
    public static final ReportFilterListCompanion Companion = new ReportFilterListCompanion();
    public static final Lazy[] childSerializers;
    public static final Object lazySerializer;
    /**
     * Set once in either constructor; no null check is made, so a null list is stored as is.
     */
    public final List items;

    /**
     * The presence mask is not checked; items is stored as given.
     */
    public ReportFilterList(int mask, List items) {
        this.items = items;
    }

    public ReportFilterList(List items) {
        this.items = items;
    }

    static {
        // Both holders use PUBLICATION mode, so a racing first access may run a factory more than
        // once while a single result wins.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(25))};
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(26));
    }
}
