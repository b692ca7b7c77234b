/*
 * Wraps one SQLite connection. Each DAO is built around that shared connection, then the schema
 * statements run, and the getters hand the DAOs out. ItemListDao and MetaDao get the database
 * itself and reach the connection through its sqlite property, which comes from the Transactor
 * base. The companion's open chooses between a file database and a temporary one.
 */
package app.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/**
 * The app's local database on Android SQLite: creates its tables and hands out the DAOs. It is also the
 * transactor (room.Transactor) that runs withTransaction blocks (DataSyncLambda, the cache write transactions).
 */
class AppDatabase(sqlite: SQLiteDatabase) : room.Transactor(sqlite) {
    /**
     * These DAOs are built before the init block runs the schema. That order works because their
     * constructors only store the connection and run no SQL.
     */
    private val langMapDao = LangMapDao(sqlite)
    private val remoteRecordDao = RemoteRecordDao(sqlite)
    private val gradeDao = GradeDao(sqlite)
    private val subjectDao = SubjectDao(sqlite)
    private val permissionDao = PermissionDao(sqlite)
    private val inviteDao = InviteDao(sqlite)
    private val personDao = PersonDao(sqlite)
    private val classDao = ClassDao(sqlite)
    private val itemListDao = ItemListDao(this)
    private val metaDao = MetaDao(this)
    private val entryDao = EntryDao(sqlite)
    private val pageKeyDao = PageKeyDao(sqlite)

    init {
        // Every statement uses IF NOT EXISTS, so reopening an existing file keeps its tables and
        // rows. A changed column list here would not alter a table that already exists.
        for (statement in SCHEMA) sqlite.execSQL(statement)
    }

    fun getLangMapDao() = langMapDao
    fun getRemoteRecordDao() = remoteRecordDao
    fun getGradeDao() = gradeDao
    fun getSubjectDao() = subjectDao
    fun getPermissionDao() = permissionDao
    fun getInviteDao() = inviteDao
    fun getPersonDao() = personDao
    fun getClassDao() = classDao
    fun getEntryDao() = entryDao
    fun getPageKeyDao() = pageKeyDao
    fun itemListDao() = itemListDao
    fun metaDao() = metaDao

    companion object {
        /** Opens (or creates) the database file [name] of [context]; a null name gives an in-memory database. */
        @JvmStatic
        fun open(context: Context, name: String?): AppDatabase = AppDatabase(
            if (name == null) SQLiteDatabase.create(null) else context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null)
        )

        /**
         * Most tables key rows by a 64-bit uid; ClassDataSourceDb, for one, derives it with
         * UidMapper. LangMapEntity alone autoincrements its id. PermissionEntity has no key, so a
         * repeated grant adds another row. PersonRoleEntity allows one row per person and role.
         * Time columns are INTEGER; InviteDao stores epoch milliseconds in lastModified.
         */
        private val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS RemoteRecordEntity (uid INTEGER PRIMARY KEY NOT NULL, url TEXT NOT NULL, " +
                "launchUrl TEXT, iconUrl TEXT, listUrl TEXT, code TEXT, createdAt INTEGER NOT NULL, lastModified INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS LangMapEntity (id INTEGER PRIMARY KEY AUTOINCREMENT, recordUid INTEGER NOT NULL, " +
                "lang TEXT NOT NULL, region TEXT, value TEXT NOT NULL, flags INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS GradeEntity (keyId INTEGER PRIMARY KEY NOT NULL, value INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS PermissionEntity (granteeUid INTEGER NOT NULL, entityUid INTEGER NOT NULL, " +
                "role INTEGER, permissions INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS InviteEntity (uid INTEGER PRIMARY KEY NOT NULL, guid TEXT NOT NULL, " +
                "role INTEGER, type INTEGER, classUid TEXT, lastModified INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS PersonEntity (uid INTEGER PRIMARY KEY NOT NULL, guid TEXT NOT NULL, name TEXT, phone TEXT)",
            "CREATE TABLE IF NOT EXISTS PersonRoleEntity (personUid INTEGER NOT NULL, role INTEGER NOT NULL, " +
                "position INTEGER NOT NULL, PRIMARY KEY (personUid, role))",
            "CREATE TABLE IF NOT EXISTS ClassEntity (uid INTEGER PRIMARY KEY NOT NULL, guid TEXT NOT NULL, name TEXT)",
            "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (rdUid INTEGER PRIMARY KEY NOT NULL, rdUrl TEXT NOT NULL, rdInvitePrefix TEXT)",
            "CREATE TABLE IF NOT EXISTS DirectoryMeta (key TEXT PRIMARY KEY NOT NULL, label TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS EntryEntity (id TEXT PRIMARY KEY NOT NULL, sourceId TEXT)",
            "CREATE TABLE IF NOT EXISTS PageKeyEntity (source TEXT PRIMARY KEY NOT NULL, pageKey TEXT NOT NULL)",
        )
    }
}
