// Stand-in for Compose foundation's clickable "cancel a held press" coroutine (a merged suspend lambda), only the members this code calls.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CancelPressJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;
    public final PressableNode node;
    public final interaction.PressInteraction press;

    public CancelPressJob(PressableNode node, interaction.PressInteraction press, Continuation continuation, int id) {
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CancelPressJob(this.node, this.press, completion, this.id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CancelPressJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Returns at once, without emitting the held press's cancel interaction as Compose's
        // clickable does.
        return Unit.INSTANCE;
    }
}
