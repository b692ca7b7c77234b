/*
 * Returns ReportPeriod's serializer from a shared Lazy, built on first request and reused
 * afterwards.
 */
package report;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

/** ReportPeriod.Companion. */
public final class ReportPeriodCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ReportPeriod.serializerLazy).getValue();
    }
}
