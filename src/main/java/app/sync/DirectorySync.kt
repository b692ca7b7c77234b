package app.sync

import app.dao.AppDatabase

/**
 * Stores a fetched directory: MultiBodyCoroutine(sync, schools: List<directory.Entry>,
 * response: app.entity.DirectoryResponse, 11) writes the schools, then the meta.
 */
class DirectorySync(val database: AppDatabase)
