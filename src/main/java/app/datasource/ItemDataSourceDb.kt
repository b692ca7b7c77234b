package app.datasource

import app.dao.AppDatabase

/** The local cache of the directory's school list pages (SchoolDirectoryEntity rows). */
class ItemDataSourceDb(val db: AppDatabase)
