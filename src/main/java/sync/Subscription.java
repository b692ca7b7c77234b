/*
 * Bundles what one observer's subscription needs: the source, the observer, a validity check and
 * the job it runs in. cancel cancels that job without a cause, which also cancels the job's
 * children.
 */
package sync;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * One observer's subscription to a data source (TaskDispatcher case 7): the observer leaves the source's
 * observers, and when the source is no longer valid the subscription's job is cancelled.
 */
public class Subscription {
    public interface SourceChecker {
        /**
         * True while the source is still valid.
         */
        boolean check();
    }

    /** A source's observers, changed under lock. */
    public static final class Observers {
        /**
         * ArrayList is not synchronized, so code that changes callbacks must hold this lock.
         */
        public final Object lock = new Object();
        public final List<Object> callbacks = new ArrayList<>();
    }

    /** A data source that observers subscribe to. */
    public static class Source {
        public final Observers observers = new Observers();
    }

    public final String tag;
    public final Source src;
    public final Object subscriber;
    public final SourceChecker sourceChecker;
    public final Job job;

    public Subscription(String tag, Source src, Object subscriber, SourceChecker sourceChecker, Job job) {
        this.tag = tag;
        this.src = src;
        this.subscriber = subscriber;
        this.sourceChecker = sourceChecker;
        this.job = job;
    }

    public void cancel() {
        // A null cause gives the job's default CancellationException.
        job.cancel((CancellationException) null);
    }
}
