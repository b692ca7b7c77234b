package app.datasource

import app.dao.AppDatabase

/** The local cache of the remote record pages (RemoteRecordEntity rows). */
class RecordDataSourceDb(val db: AppDatabase)
