package app.datasource

import app.dao.AppDatabase

/** A paged source that keeps the key of the next page to load (PageKeyEntity row [source]). */
class KeyedDataSourceDb(val db: AppDatabase, val source: String)
