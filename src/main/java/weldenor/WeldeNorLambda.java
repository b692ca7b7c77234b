/*
 * Wraps a captured Url in a one-argument suspend lambda that completes with that Url. invoke takes
 * the caller's Continuation, makes a fresh instance through create, and runs invokeSuspend on it
 * with Unit, so the receiving instance is never run itself. create copies both the Url and the
 * variant id into the new instance, and that id carries the variant across the hop.
 */
package weldenor;

import app.functions.Url;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.ResultKt;

/**
 * One class serves four variants picked by switchId; each variant only hands back the
 * captured URL when run.
 */
public final class WeldeNorLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Chooses the branch taken in invoke, create and invokeSuspend; all four branches currently
     * behave alike.
     */
    public final int switchId;
    public final Url $url;

    public WeldeNorLambda(Url url, Continuation continuation, int switchId) {
        // Arity 1 matches the single Continuation argument that invoke receives.
        super(1, continuation);
        this.switchId = switchId;
        this.$url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        // The sole argument is cast to Continuation, so any other type fails here with
        // ClassCastException.
        Continuation continuation = (Continuation) obj;
        switch (this.switchId) {
            case 0:
                // Unit is passed as a successful resume result, so throwOnFailure passes on this
                // first run and the Url is returned directly.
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
        switch (this.switchId) {
            case 0:
                // The copy keeps this instance's Url; ids above 2 or below 0 all become 3 in the
                // copy, e.g. switchId 7 yields an instance with switchId 3.
                return new WeldeNorLambda(this.$url, continuation, 0);
            case 1:
                return new WeldeNorLambda(this.$url, continuation, 1);
            case 2:
                return new WeldeNorLambda(this.$url, continuation, 2);
            default:
                return new WeldeNorLambda(this.$url, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Every variant just returns the captured value without suspending.
        switch (this.switchId) {
            case 0:
                // Rethrows if $result carries a failure from the resume, so the URL is returned
                // only on success.
                ResultKt.throwOnFailure($result);
                return this.$url;
            case 1:
                ResultKt.throwOnFailure($result);
                return this.$url;
            case 2:
                ResultKt.throwOnFailure($result);
                return this.$url;
            default:
                ResultKt.throwOnFailure($result);
                return this.$url;
        }
    }
}
