/*
 * Suspend lambda that reloads the person list by invalidating its paging source. create copies the
 * view model and id into a fresh instance for each run, and invoke starts that copy. This lets one
 * instance be invoked repeatedly without runs sharing state.
 */
package search;

import app.person.PersonListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Reloads the person list after its search text changed (a merged suspend () -> Unit; id 3 = the person
 * list): the active persons' paging source is invalidated, so a new source is built, which reads the new text.
 */
public final class PersonListReload extends SuspendLambda implements Function1<Object, Object> {
    public final int id;
    public final PersonListViewModel viewModel;

    public PersonListReload(PersonListViewModel viewModel, Continuation continuation, int id) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new PersonListReload(this.viewModel, completion, this.id);
    }

    @Override
    public Object invoke(Object continuation) {
        // Runs on a fresh instance, so no state carries over from an earlier invocation.
        return ((PersonListReload) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed result before the view model is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Nothing suspends here, so each run finishes in one step and returns Unit.
        this.viewModel.personsSource.invalidate();
        return Unit.INSTANCE;
    }
}
