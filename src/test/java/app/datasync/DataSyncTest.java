/*
 * Checks the local database writes under Robolectric, with the database opened before each test
 * and closed after it. Sync writes run as DataSyncLambda blocks inside an IMMEDIATE transaction
 * through transaction(). Cache writes run MultiBodyCoroutine with the database as receiver through
 * cacheWrite(). Permissions are inserted straight into PermissionEntity by grant(), keyed by the
 * uid numbers that the shared UidMapper gives each id, so the write tasks see the same uids.
 * Results are read back with plain SQL counts and group_concat strings.
 */
package app.datasync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;

import app.coroutine.MultiBodyCoroutine;
import app.dao.AppDatabase;
import app.dao.UidMapper;
import app.datasource.ClassDataSourceDb;
import app.datasource.EntryDataSourceDb;
import app.datasource.ItemDataSourceDb;
import app.datasource.KeyedDataSourceDb;
import app.datasource.RecordDataSourceDb;
import app.model.PageKey;
import app.functions.Url;
import datasource.ClassSyncTask;
import datasource.PersonSyncTask;
import datasource.RoleSyncTask;
import datasource.ScopeSyncTask;
import directory.Entry;
import entities.RemoteRecordEntity;
import exceptions.ForbiddenException;
import grades.EntryKey;
import grades.GradeEntry;
import grades.GradeSyncSource;
import grades.SubjectEntry;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import langmap.MultiLangMap;
import langmap.SingleLangMap;
import model.AuthenticatedUser;
import model.ClassInvite;
import model.ClassRecord;
import model.EntryRecord;
import model.InviteType;
import model.Person;
import model.PersonRecord;
import model.PersonRole;
import model.RoleInvite;
import model.TypedInvite;
import model.UserRole;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.background.TaskDispatcher;
import app.lookup.CodeLookups;
import app.preferences.AppSettings;
import app.preferences.PreferenceReader;
import app.preferences.PreferenceSnapshot;
import app.runtime.ItemStore;
import datasource.DataSourceHolder;
import java.util.NoSuchElementException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.datetime.LocalDate;
import model.Subject;
import sync.Subscription;
import permissions.PermissionChecker;
import permissions.PermissionType;
import remote.RemoteRecord;

/** G2: the local writes (DataSyncLambda, the cache writes of MultiBodyCoroutine), each run as the database's transaction block. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataSyncTest {
    /**
     * One mapper serves the whole test and is shared by grant() and the tasks, so an id maps to
     * the same uid number in both.
     */
    private final UidMapper uids = new UidMapper();
    private final AuthenticatedUser me = new AuthenticatedUser("me");
    private AppDatabase db;
    private PermissionChecker checker;

    @Before
    public void open() {
        db = AppDatabase.open(RuntimeEnvironment.getApplication(), null);
        // The checker acts for the user me, who is the grantee of every grant() row.
        checker = new PermissionChecker(db, uids, me);
    }

    @After
    public void close() {
        db.sqlite.close();
    }

    private void grant(String entity, UserRole role, PermissionType type) {
        // A null role stores a NULL role column, which these tests use for plain entity grants.
        // The permissions column takes the type's flag.
        db.sqlite.execSQL("INSERT INTO PermissionEntity (granteeUid, entityUid, role, permissions) VALUES (?, ?, ?, ?)",
                new Object[] {uids.toUidNum("me"), uids.toUidNum(entity), role == null ? null : role.code, type.getFlag()});
    }

    private long rows(String table) {
        return DatabaseUtils.queryNumEntries(db.sqlite, table);
    }

    private String text(String sql) {
        // stringForQuery returns the first column of the first row.
        return DatabaseUtils.stringForQuery(db.sqlite, sql, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void transaction(Function2 block) throws Exception {
        // IMMEDIATE takes the write lock when the transaction begins. A block that throws leaves
        // no rows behind, which the all-or-nothing checks below depend on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.withTransaction(room.SQLiteTransactionType.IMMEDIATE, block, (Continuation) cont));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void cacheWrite(Object items, Object source, int n) throws Exception {
        // n selects the case the coroutine runs; items and source are its two inputs.
        MultiBodyCoroutine write = new MultiBodyCoroutine(items, source, n);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> write.invoke(db, (Continuation) cont));
    }

    @Test
    public void classesAndPersonsAreWrittenOnlyWithTheWriteGrant() throws Exception {
        grant("c1", null, PermissionType.WRITE);
        grant("c2", null, PermissionType.SELECT);
        grant("p1", null, PermissionType.WRITE);
        ClassSyncTask classes = new ClassSyncTask(db, uids, me);
        // c2 has only SELECT, so the two-class write is refused. The count below shows that c1 is
        // not kept either.
        assertThrows(ForbiddenException.class,
                () -> transaction(new DataSyncLambda(List.of(new ClassRecord("c1", null, null, null, List.of()), new ClassRecord("c2", null, null, null, List.of())), classes, 2)));
        assertEquals(0, rows("ClassEntity"));
        // On its own, c1 with its WRITE grant is stored.
        transaction(new DataSyncLambda(List.of(new ClassRecord("c1", null, null, null, List.of())), classes, 2));
        assertEquals("c1", text("SELECT guid FROM ClassEntity"));

        PersonSyncTask persons = new PersonSyncTask(db, uids, me);
        // p2 has no grant at all, so it is refused.
        assertThrows(ForbiddenException.class, () -> transaction(new DataSyncLambda(List.of(new PersonRecord("p2", null)), persons, 3)));
        transaction(new DataSyncLambda(List.of(new PersonRecord("p1", null)), persons, 3));
        assertEquals("p1", text("SELECT guid FROM PersonEntity"));
    }

    /** Invites are all checked before any is written; the invite type maps to a role by its order. */
    @Test
    public void invitesAreWrittenAllOrNone() throws Exception {
        grant("0", UserRole.TEACHER, PermissionType.WRITE);
        grant("class1", null, PermissionType.WRITE);
        ScopeSyncTask invites = new ScopeSyncTask(db, uids, checker);
        // Taken before the write, so the stored lastModified values can be checked to be no older
        // than this.
        long before = System.currentTimeMillis();
        // One write carries three invite shapes: a role invite, a typed invite by link, and a
        // class invite for class1, which has a WRITE grant.
        transaction(new DataSyncLambda(List.of(new RoleInvite("i1", UserRole.TEACHER),
                new TypedInvite("i2", InviteType.TEACHER_BY_LINK), new ClassInvite("i3", UserRole.STUDENT, "class1")), invites, 4));
        assertEquals(3, rows("InviteEntity"));
        assertTrue(DatabaseUtils.longForQuery(db.sqlite, "SELECT MIN(lastModified) FROM InviteEntity", null) >= before);

        // i5 is refused. i4 is not written either, although it has the same shape as the allowed
        // i1, so the count stays at 3.
        assertThrows(ForbiddenException.class, () -> transaction(new DataSyncLambda(List.of(new RoleInvite("i4", UserRole.TEACHER),
                new TypedInvite("i5", InviteType.STUDENT_BY_LINK)), invites, 4)));
        assertEquals(3, rows("InviteEntity"));
    }

    /** A stored person keeps its primary role and sends exactly one. */
    @Test
    public void aStoredPersonsRoleCannotChange() throws Exception {
        grant("p1", UserRole.STUDENT, PermissionType.WRITE);
        RoleSyncTask roles = new RoleSyncTask(db, uids, checker);
        // The first write stores p1 with the student role, which its grant allows.
        transaction(new DataSyncLambda(List.of(new Person("p1", "Ann", null, List.of(new PersonRole(UserRole.STUDENT)))), roles, 5));
        // Changing the stored role to teacher is refused.
        assertThrows(ForbiddenException.class, () -> transaction(new DataSyncLambda(
                List.of(new Person("p1", "Ann", null, List.of(new PersonRole(UserRole.TEACHER)))), roles, 5)));
        // Two roles are refused even when the first one matches the stored role.
        assertThrows(ForbiddenException.class, () -> transaction(new DataSyncLambda(List.of(new Person("p1", "Ann", null,
                List.of(new PersonRole(UserRole.STUDENT), new PersonRole(UserRole.PARENT)))), roles, 5)));
        // After the refused writes, only one role row remains, holding the student code.
        assertEquals(String.valueOf(UserRole.STUDENT.code), text("SELECT group_concat(role) FROM PersonRoleEntity"));
    }

    /** Remote records with their names per language (old language rows go), and grade values with a key deleted. */
    @Test
    public void recordsWithLanguagesAndGrades() throws Exception {
        SyncContext records = new SyncContext(db, uids);
        // The record is keyed by its URL and has a name in two languages: en-US is stored as
        // language en with region US, and fr with no region.
        transaction(new DataSyncLambda(List.of(new RemoteRecord("http://a/", null, null, null, null, 1L, 2L,
                new MultiLangMap(Map.of("en-US", "Hello", "fr", "Bonjour")))), records, 0));
        // Rows are ordered by language, and a missing region prints as -.
        assertEquals("en:US:Hello,fr:-:Bonjour",
                text("SELECT group_concat(lang || ':' || IFNULL(region, '-') || ':' || value) FROM (SELECT * FROM LangMapEntity ORDER BY lang)"));
        // The same URL is written again with a single-language name. The earlier language rows are
        // replaced, leaving only Hi.
        transaction(new DataSyncLambda(List.of(new RemoteRecord("http://a/", null, null, null, null, 1L, 3L,
                new SingleLangMap("Hi"))), records, 0));
        assertEquals("Hi", text("SELECT group_concat(value) FROM LangMapEntity"));
        // The record's uid is the mapper's number for its URL.
        assertEquals(String.valueOf(uids.toUidNum("http://a/")), text("SELECT uid FROM RemoteRecordEntity"));

        GradeSyncSource grades = new GradeSyncSource(db);
        // Case 0 writes a grade value for key 1 and a subject value of 3 for key 2.
        transaction(new DataSyncLambda(List.of(new GradeEntry(new EntryKey(1), 90L)), List.of(new SubjectEntry(new EntryKey(2), 3)), 0, grades));
        // After case 1 with empty lists, only key 2 with value 3 is left in GradeEntity.
        transaction(new DataSyncLambda(List.of(), List.of(), 1, grades));
        assertEquals("2:3", text("SELECT group_concat(keyId || ':' || value) FROM GradeEntity"));
    }

    /** MultiBodyCoroutine 15-19 and else: each cache page is written in one transaction, all of it or nothing. */
    @Test
    public void cachePagesAreWrittenInOneTransaction() throws Exception {
        ClassDataSourceDb classes = new ClassDataSourceDb(db, uids);
        // The second item is a string, so the cast fails partway through. The count below shows
        // that c1 was rolled back with it.
        assertThrows(ClassCastException.class, () -> cacheWrite(List.of(new ClassRecord("c1", null, null, null, List.of()), "not a class"), classes, 15));
        assertEquals(0, rows("ClassEntity"));
        // Both classes are stored, which gives the 2 in the final check.
        cacheWrite(List.of(new ClassRecord("c1", null, null, null, List.of()), new ClassRecord("c2", null, null, null, List.of())), classes, 15);
        cacheWrite(List.of(new Entry(7L, new Url("http://s/"), null)), new ItemDataSourceDb(db), 16);
        cacheWrite(List.of(new EntryRecord("e1", "s1")), new EntryDataSourceDb(db), 17);
        KeyedDataSourceDb keyed = new KeyedDataSourceDb(db, "lessons");
        // A string page key is stored for the source lessons.
        cacheWrite(keyed, "next", 18);
        assertEquals("next", text("SELECT pageKey FROM PageKeyEntity WHERE source = 'lessons'"));
        // A PageKey object replaces it, and the final check reads it back as 3.
        cacheWrite(keyed, new PageKey(3), 19);
        cacheWrite(List.of(new RemoteRecordEntity(5L, "http://r/", null, null, null, null, 1L, 2L)), new RecordDataSourceDb(db), 20);
        // Expected: 2 classes, 1 directory entry, 1 entry row, page key 3 and 1 remote record.
        assertEquals("2 1 1 3 1", rows("ClassEntity") + " " + rows("SchoolDirectoryEntity") + " " + rows("EntryEntity") + " "
                + text("SELECT pageKey FROM PageKeyEntity WHERE source = 'lessons'") + " " + rows("RemoteRecordEntity"));
    }

    /** MultiBodyCoroutine 12 (the settings into a state) and the enrollment source (TaskDispatcher 7, else). */
    @Test
    public void settingsSnapshotAndEnrollmentSource() throws Exception {
        // The value is written through one AppSettings and read through another.
        new AppSettings(RuntimeEnvironment.getApplication()).putString("school_url", "http://s/");
        ItemStore state = new ItemStore(null);
        // Case 12 reads the preferences and puts a snapshot into the state.
        cacheWrite(new PreferenceReader(new AppSettings(RuntimeEnvironment.getApplication())), state, 12);
        assertEquals("http://s/", ((PreferenceSnapshot) state.getValue()).getValues().get("school_url"));

        // 99 reaches the dispatcher's default branch, which describes the enrollment source with
        // its configured path.
        assertEquals("EnrollmentDataSourceDb(/data/enrollment.db)",
                new TaskDispatcher(99, new DataSourceHolder(new DataSourceHolder.Config("/data/enrollment.db"))).invoke());
        Subscription.Source source = new Subscription.Source();
        Object observer = new Object();
        Job valid = JobKt.Job(null);
        Job invalid = JobKt.Job(null);
        // The observer is registered before either subscription is dispatched.
        source.observers.callbacks.add(observer);
        // A subscription whose check gives true keeps its job active, and the observer is removed.
        new TaskDispatcher(7, new Subscription("enrollments", source, observer, () -> true, valid)).invoke();
        // A subscription whose check gives false has its job cancelled.
        new TaskDispatcher(7, new Subscription("enrollments", source, observer, () -> false, invalid)).invoke();
        assertTrue(source.observers.callbacks.isEmpty() && valid.isActive() && invalid.isCancelled());
    }

    /** The database's type converters (app.lookup.CodeLookups). */
    @Test
    public void typeConvertersRoundTripAndRefuseUnknownCodes() {
        // A leap day is used, so the round trip also covers a date that exists only in leap years.
        LocalDate date = new LocalDate(2024, 2, 29);
        assertEquals(date, CodeLookups.toLocalDate(CodeLookups.toEpochMillis(date)));
        // Null passes through both converters as null.
        assertNull(CodeLookups.toEpochMillis(null));
        assertNull(CodeLookups.toLocalDate(null));
        for (UserRole role : UserRole.values()) {
            assertEquals(role, CodeLookups.findRoleByCode(role.code));
        }
        for (Subject subject : Subject.values()) {
            assertEquals(subject, CodeLookups.findSubjectByCode(CodeLookups.getCode(subject)));
        }
        // An unknown role code throws instead of giving null.
        assertThrows(NoSuchElementException.class, () -> CodeLookups.findRoleByCode(99));
        assertEquals("Ann", CodeLookups.decodeIdentityJson("{\"id\":\"p1\",\"name\":\"Ann\"}").name);
        // Null JSON text decodes to null.
        assertNull(CodeLookups.decodeIdentityJson(null));
    }
}
