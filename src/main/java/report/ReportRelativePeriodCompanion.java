package report;

/** ReportRelativePeriod.Companion (the app reaches no serializer through it). */
public final class ReportRelativePeriodCompanion {
}
