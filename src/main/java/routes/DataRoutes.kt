package routes

import report.ReportItem

/** The report list. */
object ReportListRoute

/** The options of one report of the list. */
data class ReportEditRoute(val item: ReportItem)

/** The sync screen of the school's group record. */
object SyncRoute

/** The school directory kept on this device. */
object DirectoryRoute
