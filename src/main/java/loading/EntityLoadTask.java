/*
 * Wraps one write to the saved state as a Kotlin suspend lambda of arity one. The coroutine
 * machinery calls create with a completion to get a fresh copy, and invokeSuspend then runs the
 * body. It never suspends: it stores the record and returns Unit at once.
 */
package loading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import viewmodel.BaseViewModel;

/**
 * The "entity" job of an edit screen (a merged suspend () -> Unit): keeps the record the screen now holds in
 * the view model's saved state under "entity", so the screen gets it back when it is rebuilt.
 * Ids: 2 = persondetail.PersonDetailViewModel with a model.PersonRecord, 4 = entries.EntryViewModel with a
 * model.EntryRecord.
 */
public final class EntityLoadTask extends SuspendLambda implements Function1<Object, Object> {
    public final int id;
    public final BaseViewModel viewModel;
    public final Object record;

    public EntityLoadTask(BaseViewModel viewModel, Object record, Continuation continuation, int id) {
        // Arity 1 matches Function1, whose single argument is the completion continuation.
        super(1, continuation);
        this.viewModel = viewModel;
        this.record = record;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion) {
        // Each run gets its own instance carrying the same view model, record and id, so one task
        // object can be started more than once.
        return new EntityLoadTask(this.viewModel, this.record, completion, this.id);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((EntityLoadTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a failure, before anything is written.
        kotlin.ResultKt.throwOnFailure(result);
        // The key is fixed, so a later task on the same view model replaces the record stored
        // before.
        this.viewModel.savedStateHandle.set("entity", this.record);
        return Unit.INSTANCE;
    }
}
