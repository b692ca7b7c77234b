package report;

/** ReportFilterList.Companion (the app reaches no serializer through it). */
public final class ReportFilterListCompanion {
}
