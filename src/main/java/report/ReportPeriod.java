/*
 * Abstract base of the report period types, whose serializer is built lazily by
 * ReportSerializerFactory id 4 as a sealed serializer over the absolute and relative subclasses.
 */
package report;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlin.LazyKt;

@Serializable
public abstract class ReportPeriod {
    public static final ReportPeriodCompanion Companion = new ReportPeriodCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReportSerializerFactory(4));
}
