/*
 * Relative report period made of a range unit and a count. The masked constructor is the
 * deserialization path and rejects input missing either property; the plain constructor is for
 * direct use and requires a non-null range unit.
 */
package report;

import initializers.LazyValueFactory;

import runtime.Checks;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlin.LazyKt;

@Serializable
public final class ReportRelativePeriod extends ReportPeriod {
    public static final ReportRelativePeriodCompanion Companion = new ReportRelativePeriodCompanion();
    /**
     * Holds two slots, one per property, with the second left null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(24)), null};
    public final int count;
    public final RangeUnit rangeUnit;

    public ReportRelativePeriod(int mask, RangeUnit rangeUnit, int count) {
        super();
        // Both properties are required, so the low two bits of mask must both be set; mask = 1 or
        // mask = 2 throws.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ReportRelativePeriodSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is not reached at run
            // time; it ends the branch before any field is assigned.
            throw null;
        }
        this.rangeUnit = rangeUnit;
        this.count = count;
    }

    /**
     * Count has no range check here, so zero or negative values are kept as given.
     */
    public ReportRelativePeriod(RangeUnit rangeUnit, int count) {
        super();
        Checks.checkParameterNotNull("rangeUnit", rangeUnit);
        this.rangeUnit = rangeUnit;
        this.count = count;
    }
}
