/*
 * Replaces the role editor's state with a StateHolder whose DataState holds the given assignment
 * and null, keeping the role of the state it replaces. create makes a fresh instance with the same
 * captured values for each run, and invoke starts it at once; the body never suspends.
 */
package assignment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.RoleAssignment;

import roles.RoleEditorViewModel;
import roles.StateHolder;

import state.DataState;

/**
 * Saves an edited role assignment (a merged suspend CoroutineScope.() -> Unit; id 11 = the role editor): the
 * editor's state then holds the saved assignment.
 */
public final class SaveAssignmentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;
    public final RoleEditorViewModel viewModel;
    public final RoleAssignment assignment;

    public SaveAssignmentTask(RoleEditorViewModel viewModel, RoleAssignment assignment, Continuation continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.assignment = assignment;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveAssignmentTask(this.viewModel, this.assignment, completion, this.id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveAssignmentTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the start result is rethrown before the state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        Object previous;
        // Retries until the compare-and-set wins, so the role comes from the state actually
        // replaced, even if another writer got in between; the state must hold a StateHolder.
        do {
            previous = this.viewModel.state.getValue();
        } while (!this.viewModel.state.compareAndSet(previous,
                new StateHolder(new DataState(this.assignment, null), ((StateHolder) previous).role)));
        return Unit.INSTANCE;
    }
}
