package report;

/** ReportFilterIncludes.Companion (the app reaches no serializer through it). */
public final class ReportFilterIncludesCompanion {
}
