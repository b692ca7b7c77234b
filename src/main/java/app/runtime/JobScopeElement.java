package app.runtime;

import helpers.Errors;

import support.ContextElements;

import app.tasks.SwitchTask;

import concurrency.PagingCoroutines;

import lambdas.BinaryFunction;

/**
 * Runs block as a coroutine while remembered, and acts as the failure handler of its own scope.
 */
public final class JobScopeElement implements ScopeLifecycle, concurrency.FailureHandler {
    public final contexts.ExecutionContext parentContext;
    public final BinaryFunction block;
    public final launching.LaunchScope scope;
    public concurrency.LaunchedJob job;

    public JobScopeElement(contexts.ExecutionContext parentContext, BinaryFunction block) {
        this.parentContext = parentContext;
        this.block = block;
        // Adds itself to the context only when the parent context has an ErrorObserver. Otherwise
        // the scope uses the parent context as it is.
        scope = PagingCoroutines.scopeOf(parentContext.plus(parentContext.get(tooling.ErrorObserver.KEY) != null ? this : contexts.EmptyContext.INSTANCE));
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final void onAbandon() {
        // Abandoning cancels any running job and clears it, so a later remember starts afresh.
        concurrency.JobHandle job = this.job;
        if (job != null) {
            job.cancelWith(new CancelReason(1));
        }
        this.job = null;
    }

    @Override
    public final void onForget() {
        // Same as onAbandon: cancel and clear.
        concurrency.JobHandle job = this.job;
        if (job != null) {
            job.cancelWith(new CancelReason(1));
        }
        this.job = null;
    }

    @Override
    public final void onRemember() {
        // Any job still running from an earlier remember is cancelled first, so at most one job
        // runs per element.
        concurrency.JobHandle job = this.job;
        if (job != null) {
            job.cancel(PagingCoroutines.cancellation("Old job was still running!", null));
        }
        BinaryFunction operation = block;
        this.job = PagingCoroutines.launch(scope, null, null, operation, 3);
    }

    @Override
    public final contexts.ContextKey getKey() {
        return concurrency.FailureHandlerKey.INSTANCE;
    }

    @Override
    public final contexts.ExecutionContext plus(contexts.ExecutionContext context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public final contexts.ExecutionContext minusKey(contexts.ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final contexts.ContextElement get(contexts.ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final void handleException(Throwable cause, contexts.ExecutionContext context) throws Throwable {
        // Diagnostics are attached only when an observer exists. The failure then goes to the
        // parent's handler, and is rethrown when there is none.
        tooling.ErrorObserver handler = (tooling.ErrorObserver) context.get(tooling.ErrorObserver.KEY);
        if (handler != null) {
            Errors.attachDiagnostics(cause, new SwitchTask(6, handler, this));
        }
        concurrency.FailureHandler next = (concurrency.FailureHandler) parentContext.get(concurrency.FailureHandlerKey.INSTANCE);
        if (next == null) {
            throw cause;
        }
        next.handleException(cause, context);
    }
}
