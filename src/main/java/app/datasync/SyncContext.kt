package app.datasync

import app.dao.AppDatabase
import app.dao.UidMapper

/** Writes remote catalogue records (DataSyncLambda case 0). */
class SyncContext(val db: AppDatabase, val uidMapper: UidMapper)
