package weldenor;

import app.functions.Url;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.ResultKt;

/**
 * One class serves four variants picked by $fallbackStrategy; each variant only hands back the
 * captured Url when run.
 */
public final class WeldeNorLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int $fallbackStrategy;
    public final Url $result;

    public WeldeNorLambda(Url locale, Continuation continuation, int i) {
        super(1, continuation);
        this.$fallbackStrategy = i;
        this.$result = locale;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.$fallbackStrategy) {
            case 0:
                // All branches do the same thing: make a copy bound to the given continuation,
                // then run it with Unit as the start value.
                return ((WeldeNorLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((WeldeNorLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((WeldeNorLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WeldeNorLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.$fallbackStrategy) {
            case 0:
                // Copies keep the variant number, except that anything outside 0 to 2 becomes 3.
                return new WeldeNorLambda(this.$result, continuation, 0);
            case 1:
                return new WeldeNorLambda(this.$result, continuation, 1);
            case 2:
                return new WeldeNorLambda(this.$result, continuation, 2);
            default:
                return new WeldeNorLambda(this.$result, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Url locale = this.$result;
        int i = this.$fallbackStrategy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Every variant just returns the captured value without suspending.
        switch (i) {
            case 0:
                // Rethrows if obj carries a failure from the resume, so the locale is returned
                // only on success.
                ResultKt.throwOnFailure(obj);
                return locale;
            case 1:
                ResultKt.throwOnFailure(obj);
                return locale;
            case 2:
                ResultKt.throwOnFailure(obj);
                return locale;
            default:
                ResultKt.throwOnFailure(obj);
                return locale;
        }
    }
}
