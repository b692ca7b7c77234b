/*
 * Each call wraps the SQLiteDatabase in a fresh Connection and hands it to a SwitchFunction that
 * returns the rows. list() reads at once, while observe() defers the read until the flow is
 * collected.
 */
package directory

import android.database.sqlite.SQLiteDatabase
import app.dispatch.SwitchFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import sqlite.Connection

/**
 * The read side of the school directory table (SchoolDirectoryEntity, created and written by app.dao.AppDatabase /
 * ItemListDao): SwitchFunction 3 reads the rows as a list, SwitchFunction 4 as a flow that reads them when collected.
 */
class SchoolDirectoryDao(private val database: SQLiteDatabase) {
    @Suppress("UNCHECKED_CAST")
    fun list(): List<Entry> = SwitchFunction(3).invoke(Connection(database)) as List<Entry>

    /**
     * Each collection reads once, emits a single list, then completes.
     */
    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<List<Entry>> = flow { emit(SwitchFunction(4).invoke(Connection(database)) as List<Entry>) }
}
