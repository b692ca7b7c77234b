package datasource

import app.dao.AppDatabase
import app.dao.UidMapper
import permissions.PermissionChecker

/** Writes invites (DataSyncLambda case 4: all are checked before any is written). */
class ScopeSyncTask(val db: AppDatabase, val uidMapper: UidMapper, val permissionChecker: PermissionChecker)
