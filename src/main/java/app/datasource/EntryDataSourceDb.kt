package app.datasource

import app.dao.AppDatabase

/** The local cache of the entry list pages (EntryEntity rows). */
class EntryDataSourceDb(val db: AppDatabase)
