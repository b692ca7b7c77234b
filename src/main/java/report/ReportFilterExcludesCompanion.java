package report;

/** ReportFilterExcludes.Companion (the app reaches no serializer through it). */
public final class ReportFilterExcludesCompanion {
}
