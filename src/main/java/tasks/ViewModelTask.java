/*
 * A coroutine body that picks its work by id. invoke makes a fresh copy with create and starts it
 * through invokeSuspend, which runs the ViewModelTasks body for ids 9, 14 and 25, returns at once
 * for 24, and throws for any other id. When a body suspends, the same instance resumes later
 * through invokeSuspend.
 */
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A view model's work with one argument (a merged suspend CoroutineScope.() -> Unit); id picks the body:
 * 9 = app.person.PersonListViewModel with a listactions.ListAction, 24 = entrydetail.EntryDetailViewModel with a
 * model.EntryRecord.
 */
public final class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;
    public final Object viewModel;
    public final Object argument;
    /** 0 before the body ran, 1 after (the body of cases 9, 14, 25 may suspend and resume here). */
    private int label;

    public ViewModelTask(Object viewModel, Object argument, Continuation continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.argument = argument;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The fresh copy has label 0, so each start runs the body from the top; the scope value is
        // not stored.
        return new ViewModelTask(this.viewModel, this.argument, completion, this.id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resume after a suspension, a failed body's exception is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.id) {
            case 9:
            case 14:
            case 25:
                // The cases whose bodies are in tasks.ViewModelTasks: run once; a suspension resumes here with label 1.
                if (this.label == 0) {
                    // Set before the call so that resuming with label 1 skips the body instead of
                    // running it again.
                    this.label = 1;
                    // Passing this as the continuation makes a suspended body resume this same
                    // task.
                    Object outcome = ViewModelTasks.run(this.id, this.viewModel, this.argument, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return Unit.INSTANCE;
            case 24:
                // Nothing in the code says what these do with their argument.
                return Unit.INSTANCE;
            default:
                // An id with no case fails loudly rather than doing nothing.
                throw new IllegalStateException("ViewModelTask has no body for id " + this.id);
        }
    }
}
