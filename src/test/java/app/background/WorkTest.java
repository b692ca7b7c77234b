/*
 * Runs the background-work code against an in-memory SQLite database under Robolectric. The
 * environment's scheduling callback only records the ids it is handed in scheduled, so the tests
 * can check which work would run. The first test enqueues a two-step chain, checks that a
 * self-dependent chain is refused without touching the table, and then reschedules unfinished
 * work. The second runs one succeeding and one throwing worker body and checks how each completes
 * its future.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.coroutine.MultiBodyCoroutine;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import work.Configuration;
import work.WorkContinuation;
import work.WorkDatabase;
import work.WorkEnvironment;

/** G4: background work enqueued with the cycle check (TaskDispatcher 5), rescheduled at start (6), a worker's result (MultiBodyCoroutine 7). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkTest {
    private final List<String> scheduled = new ArrayList<>();
    /**
     * create(null) opens an in-memory database, so every test instance starts with no work rows.
     */
    private final WorkDatabase db = new WorkDatabase(SQLiteDatabase.create(null));
    /**
     * The scheduling callback appends the ids to scheduled in the order given.
     */
    private final WorkEnvironment env = new WorkEnvironment(RuntimeEnvironment.getApplication(), new Configuration(), db,
            ids -> scheduled.addAll(Arrays.asList(ids)));

    @After
    public void close() {
        db.db.close();
    }

    private String states() {
        // Lists the rows as id:state in id order, for example a:<enqueued state>,b:<blocked
        // state>, so one string comparison checks every row.
        return DatabaseUtils.stringForQuery(db.db, "SELECT group_concat(id || ':' || state) FROM (SELECT * FROM workspec ORDER BY id)", null);
    }

    @Test
    public void aChainIsEnqueuedAndScheduledUnlessItHasACycle() {
        WorkContinuation first = new WorkContinuation(env, List.of("a"), null);
        new TaskDispatcher(5, new WorkContinuation(env, List.of("b"), List.of(first))).invoke();
        // Only the first step of the chain is enqueued. b waits on a and is blocked, and only a is
        // handed to the scheduler.
        assertEquals("a:" + WorkDatabase.ENQUEUED + ",b:" + WorkDatabase.BLOCKED, states());
        assertEquals(List.of("a"), scheduled);

        // c depends on another continuation that also names c, so the chain refers to itself.
        WorkContinuation cycle = new WorkContinuation(env, List.of("c"), List.of(new WorkContinuation(env, List.of("c"), null)));
        assertThrows(IllegalStateException.class, () -> new TaskDispatcher(5, cycle).invoke());
        // The refused chain added no rows; the table still holds only a and b.
        assertEquals("a:" + WorkDatabase.ENQUEUED + ",b:" + WorkDatabase.BLOCKED, states());

        // At start the unfinished work is handed to the scheduler again.
        new TaskDispatcher(6, env).invoke();
        // Only the enqueued a is scheduled again and the blocked b is not, so scheduled now holds
        // a twice.
        assertEquals(List.of("a", "a"), scheduled);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aWorkersResultOrFailureCompletesItsFuture() throws Exception {
        futures.Completer[] completers = {new futures.Completer(), new futures.Completer()};
        // The first body returns a value and the second throws, so one completer should succeed
        // and the other fail.
        Function2[] blocks = {(scope, cont) -> "done", (scope, cont) -> {
            throw new IllegalStateException("failed");
        }};
        for (int i = 0; i < 2; i++) {
            // Each completer gets a new future before its coroutine runs, because the coroutine
            // completes through that future.
            completers[i].future = new futures.Completer.SafeFuture();
            MultiBodyCoroutine run = new MultiBodyCoroutine(blocks[i], completers[i]);
            // runBlocking waits for the body to finish, so both futures are done before they are
            // read below.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> run.invoke(scope, (Continuation) cont));
        }
        assertEquals("done", completers[0].future.delegate.get());
        ExecutionException failure = assertThrows(ExecutionException.class, () -> completers[1].future.delegate.get());
        // The failure arrives wrapped in an ExecutionException, with the thrown exception as its
        // cause.
        assertEquals("failed", failure.getCause().getMessage());
    }
}
