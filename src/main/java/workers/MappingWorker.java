/*
 * run ignores its input and continuation and returns Unit at once, so it never suspends.
 */
package workers;

/** The background job behind the mapping editor's MappingResultContinuation; nothing in the app schedules it. */
public class MappingWorker {
    /** The job's suspend body (continuation last); it has no work of its own. */
    public Object run(Object input, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
