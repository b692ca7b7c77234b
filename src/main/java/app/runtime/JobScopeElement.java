/*
 * Ties a coroutine job to a remembered-value lifecycle: onRemember launches the stored block in a
 * scope built from the parent context, and onForget or onAbandon cancel it. The element is also a
 * coroutine exception handler, but it is added to that scope only when the parent context carries
 * an ErrorObserver. Its handler attaches diagnostics to the failure and then passes the failure on
 * to the parent's own handler.
 */
package app.runtime;

import helpers.Errors;

import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;

import app.tasks.SwitchTask;

import coroutines.PagingCoroutines;

import kotlin.jvm.functions.Function2;

public final class JobScopeElement implements ScopeLifecycle, kotlinx.coroutines.CoroutineExceptionHandler {
    public final kotlin.coroutines.CoroutineContext parentContext;
    public final Function2 block;
    public final kotlinx.coroutines.CoroutineScope scope;
    public kotlinx.coroutines.Job job;

    public JobScopeElement(kotlin.coroutines.CoroutineContext parentContext, Function2 block) {
        this.parentContext = parentContext;
        this.block = block;
        // Adding this element replaces the parent's exception handler under the same key, which is
        // why handleException looks the original handler up in parentContext rather than in the
        // failing context.
        scope = PagingCoroutines.scopeOf(parentContext.plus(parentContext.get(tooling.ErrorObserver.KEY) != null ? this : kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final void onAbandon() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(new CancelReason(1));
        }
        // Clearing job means a later onRemember finds nothing left to cancel.
        this.job = null;
    }

    @Override
    public final void onForget() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(new CancelReason(1));
        }
        this.job = null;
    }

    @Override
    public final void onRemember() {
        // A job still running from an earlier onRemember is cancelled before the new launch, so at
        // most one launched block is live per element.
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(PagingCoroutines.cancellation("Old job was still running!", null));
        }
        this.job = PagingCoroutines.launch(scope, null, null, block, 3);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return DefaultImpls.plus(this, context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return DefaultImpls.minusKey(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return DefaultImpls.get(this, key);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable cause) {
        tooling.ErrorObserver observer = (tooling.ErrorObserver) context.get(tooling.ErrorObserver.KEY);
        if (observer != null) {
            Errors.attachDiagnostics(cause, new SwitchTask(6, observer, this));
        }
        kotlinx.coroutines.CoroutineExceptionHandler next = (kotlinx.coroutines.CoroutineExceptionHandler) parentContext.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        if (next == null) {
            // With no parent handler, throwOnFailure rethrows the cause, so the delegation below
            // is reached only when a parent handler exists.
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(cause));
        }
        next.handleException(context, cause);
    }
}
