package report;

import kotlinx.serialization.Serializable;

/** A report result entry; no line of the code reads a member of it. */
@Serializable
public final class ReportData {
}
