package report;

/** StatementReportRow.Companion (the app reaches no serializer through it). */
public final class StatementReportRowCompanion {
}
