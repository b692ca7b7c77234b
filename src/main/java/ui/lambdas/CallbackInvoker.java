/*
 * Turns a ContentItem click into work on a FeedbackViewModel, with switchId choosing the work.
 * Case 0 reads the owner's resultRoute and the item's request data, builds a RouteTarget, wraps it
 * in a NavigationEvent and emits it on owner.events. Every other switchId launches a SyncAction
 * for the item's URL in the owner's viewModelScope. Neither path does anything when the item has
 * no URL, and both return Unit.
 */
package ui.lambdas;

import androidx.lifecycle.ViewModelKt;

import helpers.UrlResolver;
import util.RouteSerializer;
import state.DataState;

import kotlin.Unit;

import content.ContentItem;

import app.functions.Url;

import coroutines.PagingCoroutines;

import questions.RequestData;

import routes.ResultDestinations;
import routes.ResultRoute;
import routes.ResultDestination;
import routes.RouteTarget;
import routes.SimpleRoute;
import routes.RouteId;
import navigation.NavigationEvent;

import runtime.Checks;

import tasks.SyncAction;

import feedback.FeedbackViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The owner and switchId are fixed at construction, so one instance always takes the same path.
 * State such as resultRoute is read from the owner again on every call.
 */
public final class CallbackInvoker implements Function1 {
    /**
     * 0 selects the navigation path; any other value, negatives included, selects the sync launch.
     */
    public final int switchId;
    public final FeedbackViewModel owner;
    
    public CallbackInvoker(FeedbackViewModel owner, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }
    @java.lang.Override
    public final Object invoke(Object input) {
        switch (this.switchId){
            case 0:
            {
                // An input that is not a ContentItem fails here with ClassCastException.
                ContentItem it = (ContentItem) input;
                Checks.checkParameter("it", it);
                // Read at each call, so a resultRoute changed on the owner after this lambda was
                // built is still used.
                ResultRoute route = owner.resultRoute;
                Url game = it.details().url;
                // Nothing is emitted without a URL, or when dataOrNull yields no RequestData.
                if (game != null) {
                    // A null from dataOrNull passes this cast unchanged and is caught by the next
                    // check; a non-null value of another type throws ClassCastException here.
                    RequestData requestData =
                            (RequestData) DataState.dataOrNull(it);
                    if (requestData != null) {
                        RouteTarget destination;
                        RouteId routeId = route.routeId;
                        // With a route id, the destination is resolved from the answer and the
                        // game. Without one, a SimpleRoute is built from game.url.
                        if (routeId != null) {
                            ResultDestination.Companion.getClass();
                            // The answer's string form and the game URL go to UrlResolver. The
                            // resulting question URL, the game URL and routeId together choose the
                            // destination.
                            Url question =
                                    UrlResolver.resolve(
                                            requestData.answer.toString(), game);
                            destination =
                                    ResultDestinations.forGame(
                                            question, game, routeId);
                        } else {
                            SimpleRoute.Companion.getClass();
                            String screenRoute = game.url;
                            // routeId is null in this branch, so navGraph is always null.
                            String navGraph =
                                    routeId != null
                                            ? RouteSerializer.encode(routeId)
                                            : null;
                            destination =
                                    new SimpleRoute(
                                            screenRoute, navGraph);
                        }
                        // Its return value is ignored, so the caller cannot tell whether the event
                        // was accepted.
                        owner.events.tryEmit(
                                new NavigationEvent(
                                        destination, false, null, null, 62));
                    }
                }

                return Unit.INSTANCE;
            }
            default:
            {
                ContentItem it = (ContentItem) input;
                Checks.checkParameter("it", it);
                Url game = it.details().url;
                // The sync is launched only when the item has a URL.
                if (game != null) {
                    // The job runs in the owner's viewModelScope, which androidx cancels when the
                    // view model is cleared, so a sync still running then is stopped.
                    PagingCoroutines.launch(
                            ViewModelKt.getViewModelScope(owner),
                            null,
                            null,
                            new SyncAction(
                                    owner, game, null, 25),
                            3);
                }

                return Unit.INSTANCE;
            }
        }

    }
}
