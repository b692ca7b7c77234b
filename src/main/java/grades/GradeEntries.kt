/*
 * Grade and subject entries each pair an EntryKey with a value of their own type. GradeSyncSource
 * only holds the database.
 */
package grades

import app.dao.AppDatabase

/** The key of a stored grade value. */
data class EntryKey(val id: Int)

data class GradeEntry(val key: EntryKey, val value: Long)

data class SubjectEntry(val key: EntryKey, val value: Int)

/** Writes grade values (DataSyncLambda case 1). */
class GradeSyncSource(val db: AppDatabase)
