/*
 * Launches named background jobs on one coroutine scope so that a newer job under the same key
 * replaces the older one.
 */
package coroutines;

import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import app.coroutine.MultiBodyCoroutine;

/**
 * A view model's keyed, debounced job launcher (read as `dispatcher`): launch(key, block) cancels the job
 * launched under the same key and starts a new one, which waits 200 ms, runs block (a suspend () -> Unit) and
 * then drops its key from jobs (MultiBodyCoroutine case 10).
 */
public class Debouncer {
    public final CoroutineScope scope;
    /** the running job of each key */
    public final LinkedHashMap<String, Job> jobs = new LinkedHashMap<>();

    public Debouncer(CoroutineScope scope) {
        this.scope = scope;
    }

    public Job launch(String key, Function1 block) {
        // Cancelling first matters: of two launches with key "search" made 100 ms apart, the first
        // is still in its 200 ms wait, so only the second runs its block.
        Job previous = this.jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new MultiBodyCoroutine(this, block, key));
        // The new job overwrites the old entry, so jobs holds at most one job per key.
        this.jobs.put(key, job);
        return job;
    }

    /** launch under the name the form and library view models call it by (DispatchLambda jobs.enqueue). */
    public Job enqueue(String key, Function1 block) {
        // Behaves exactly like launch, including the cancel of the earlier job under the same key.
        return launch(key, block);
    }
}
