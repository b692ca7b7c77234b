/*
 * Holds the resume state for MappingWorker.run as a coroutine continuation: invokeSuspend records
 * the result, sets the top bit of label, and re-enters run with itself.
 */
package app.norvevel;

import workers.MappingWorker;

public final class MappingResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MappingWorker worker;

    public MappingResultContinuation(MappingWorker worker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return worker.run(null, this);
    }
}
