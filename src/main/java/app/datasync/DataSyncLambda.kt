/*
 * Writes batches of synced records into the local database inside a transaction. The instance is
 * handed over as a suspend function of a TransactionScope. switchId picks which branch of
 * invokeSuspend runs, and each branch casts source and the items to the types it expects. The
 * primary constructor covers remote records, classes, persons, invites and roles. The secondary
 * constructor fixes the grade branch and supplies its extra subject entries and delete key.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.datasync

import room.TransactionScope
import composites.PendingBatch
import datasource.ClassSyncTask
import datasource.PersonSyncTask
import datasource.RoleSyncTask
import datasource.ScopeSyncTask
import entities.LangMapEntity
import entities.RemoteRecordEntity
import exceptions.ForbiddenException
import grades.GradeEntry
import grades.GradeSyncSource
import grades.SubjectEntry
import io.github.aakira.napier.Napier
import kotlin.time.Clock
import langmap.MultiLangMap
import langmap.SingleLangMap
import mapping.primaryRole
import mapping.toInvite
import mapping.toInviteEntity
import mapping.toPerson
import mapping.toPersonEntities
import model.ClassInvite
import model.ClassRecord
import model.Person
import model.PersonRecord
import model.RoleAssignment
import model.RoleInvite
import model.TypedInvite
import model.UserRole
import permissions.PermissionType
import remote.RemoteRecord

/**
 * switchId values 0 to 4 select a branch, and any other value falls through to the role-storing
 * else branch, so a wrong id silently runs that branch.
 */
class DataSyncLambda(
    val items: List<Any>,
    var source: Any?,
    val switchId: Int = 0
) : suspend (TransactionScope) -> Unit {
    /**
     * Only the secondary constructor fills this. Built through the primary constructor, branch 1
     * skips its second loop.
     */
    private var subjectEntries: List<Any> = emptyList()
    /**
     * Zero means branch 1 deletes nothing.
     */
    private var deleteKey: Int = 0

    /**
     * Always sets switchId to 1, so the grade branch runs with a GradeSyncSource.
     */
    constructor(
        items: List<Any>,
        subjectEntries: List<Any>,
        deleteKey: Int,
        source: GradeSyncSource
    ) : this(items, source, 1) {
        this.subjectEntries = subjectEntries
        this.deleteKey = deleteKey
    }

    /**
     * The scope argument is not used; every write goes through the db reached from source.
     */
    override suspend fun invoke(scope: TransactionScope) {
        invokeSuspend(Unit)
    }

    /**
     * The result argument is ignored and every branch returns Unit. Each branch casts source and
     * items with as, so a mismatched type throws ClassCastException; earlier items in the same
     * call may already be written when that happens.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        return when (switchId) {
            0 -> {
                val context = source as SyncContext
                for (item in items) {
                    val record = item as RemoteRecord
                    // The uid is derived from the record URL, and that uid keys both the record
                    // row and its language rows.
                    val uid = context.uidMapper.toUidNum(record.url.toString())
                    val entity = RemoteRecordEntity(
                        uid,
                        record.url,
                        record.launchUrl,
                        record.iconUrl,
                        record.listUrl,
                        record.code,
                        record.createdAt,
                        record.lastModified
                    )

                    // A single-language name becomes one row with an empty language and a null
                    // region.
                    val langMapEntities = when (val name = record.name) {
                        is SingleLangMap -> listOf(LangMapEntity(0, uid, "", null, name.value, 0))

                        is MultiLangMap -> name.langValues.map { (key, value) ->
                            // Keys may carry a region after the language, e.g. "en-US"
                            val (lang, region) = if (key.contains('-')) {
                                // limit = 2 splits only at the first dash, so "zh-Hant-TW" gives
                                // language "zh" and region "Hant-TW".
                                val parts = key.split('-', limit = 2)
                                parts.first() to parts.getOrNull(1)
                            } else {
                                key to null
                            }
                            LangMapEntity(0, uid, lang, region, value, 0)
                        }
                    }

                    val pendingBatch = PendingBatch(entity, langMapEntities)

                    // Clearing this uid's language rows first means languages dropped from the
                    // incoming name do not survive next to the new ones.
                    context.db.getLangMapDao().deleteByUid(entity.uid)
                    context.db.getRemoteRecordDao().upsert(pendingBatch.record)
                    context.db.getLangMapDao().upsertAll(pendingBatch.langEntries)
                }
                Unit
            }

            1 -> {
                val context = source as GradeSyncSource
                for (item in items) {
                    val entry = item as GradeEntry
                    // Grade entries go through storeLong and subject entries through storeInt,
                    // both keyed by key.id.
                    context.db.getGradeDao().storeLong(entry.key.id, entry.value)
                }
                for (item in subjectEntries) {
                    val subjectEntry = item as SubjectEntry
                    context.db.getGradeDao().storeInt(subjectEntry.key.id, subjectEntry.value)
                }

                // The delete runs after both store loops and only for a non-zero key.
                if (deleteKey != 0) {
                    val deletedCount = context.db.getSubjectDao().deleteByKey(deleteKey)
                    Napier.d { "Deleted $deletedCount rows for key $deleteKey" }
                }
                Unit
            }

            2 -> {
                val context = source as ClassSyncTask
                for (item in items) {
                    val classRecord = item as ClassRecord
                    val db = context.db
                    val uidMapper = context.uidMapper
                    // Checks WRITE permission of the authenticated user on this class. A denial
                    // throws on the spot, after any earlier classes in the list were already
                    // passed to storeClass.
                    val permission = db.getPermissionDao().checkPermission(
                        uidMapper.toUidNum(context.authenticatedUser.guid),
                        uidMapper.toUidNum(classRecord.id),
                        PermissionType.WRITE.flag
                    )
                    if (!permission.hasPermission) {
                        throw ForbiddenException()
                    }
                    context.storeClass(classRecord)
                }

                Unit
            }

            3 -> {
                val context = source as PersonSyncTask
                for (item in items) {
                    val personRecord = item as PersonRecord
                    val db = context.db
                    val uidMapper = context.uidMapper
                    // Same per-item check as the class branch, applied to the person's id before
                    // storePerson.
                    val permission = db.getPermissionDao().checkPermission(
                        uidMapper.toUidNum(context.authenticatedUser.guid),
                        uidMapper.toUidNum(personRecord.id),
                        PermissionType.WRITE.flag
                    )
                    if (!permission.hasPermission) {
                        throw ForbiddenException()
                    }
                    context.storePerson(personRecord)
                }

                Unit
            }

            4 -> {
                val context = source as ScopeSyncTask
                for (item in items) {
                    val roleAssignment = item as RoleAssignment
                    // Looks up any stored invite under the same uid.
                    val existing = context.db.getInviteDao()
                        .findByUid(context.uidMapper.toUidNum(roleAssignment.uid))
                    existing?.toInvite()

                    // RoleInvite supplies its own role. TypedInvite maps type ordinals 0 and 2 to
                    // TEACHER and 1 and 3 to STUDENT. Any other assignment gets a null role.
                    val role = when (roleAssignment) {
                        is RoleInvite -> roleAssignment.role
                        is TypedInvite -> when (roleAssignment.type.ordinal) {
                            0 -> UserRole.TEACHER
                            1 -> UserRole.STUDENT
                            2 -> UserRole.TEACHER
                            3 -> UserRole.STUDENT
                            else -> throw NoWhenBranchMatchedException()
                        }
                        else -> null
                    }
                    // Invites that are not tied to a class are checked against "0"
                    val classUid = (roleAssignment as? ClassInvite)?.classUid ?: "0"

                    // Every invite is checked before anything is written, so a single forbidden
                    // invite stops the whole batch from being upserted.
                    if (!context.permissionChecker.hasPermission(classUid, role, PermissionType.WRITE)) {
                        throw ForbiddenException(
                            "Authenticated user does not have write permission required for invite " +
                                roleAssignment.uid
                        )
                    }
                }

                // One timestamp is shared by the whole batch, so all upserted invites get the same
                // lastModified.
                val now = Clock.System.now()
                val inviteDao = context.db.getInviteDao()
                val inviteEntities = items.map {
                    (it as RoleAssignment).toInviteEntity(context.uidMapper).copy(lastModified = now)
                }
                inviteDao.upsertAll(inviteEntities)
                Unit
            }

            else -> {
                // Reached for any switchId other than 0 to 4.
                val context = source as RoleSyncTask
                for (item in items) {
                    val record = item as Person
                    val existing = context.db.getPersonDao()
                        .findWithRolesByUid(context.uidMapper.toUidNum(record.guid))
                        ?.toPersonEntities()
                        ?.toPerson()

                    // Only already-stored persons are checked here. For example, an existing
                    // TEACHER arriving with roles [TEACHER, STUDENT] has size 2 and throws. An
                    // existing STUDENT arriving as TEACHER also throws.
                    if (existing != null &&
                        (existing.primaryRole() != record.primaryRole() || record.roles.size != 1)
                    ) {
                        throw ForbiddenException("Role cannot be changed, and must have one role")
                    }

                    // Permission is checked against the person's own guid and incoming primary
                    // role. The permission for a record is checked only when the loop reaches it,
                    // so earlier records in the list are already stored if a later one fails.
                    if (!context.permissionChecker.hasPermission(record.guid, record.primaryRole(), PermissionType.WRITE)) {
                        throw ForbiddenException(
                            "Authenticated user does not have permission to store " + record.guid
                        )
                    }
                    context.storeRecord(record)
                }
                Unit
            }
        }
    }
}
