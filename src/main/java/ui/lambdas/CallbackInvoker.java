package ui.lambdas;

import androidx.lifecycle.ViewModelKt;

import util.RouteResolver;
import util.RouteSerializer;
import util.JsonUtils;

import kotlin.Unit;

import content.ContentItem;

import app.functions.Locale;

import coroutines.PagingCoroutines;

import questions.RequestData;

import kotlinx.coroutines.flow.MutableSharedFlow;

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
 * Routing callbacks on the owner view model: case 0 emits a navigation event, and any other value
 * launches a sync.
 */
public final class CallbackInvoker implements Function1 {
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
                ContentItem it = (ContentItem) input;
                Checks.checkParameter("it", it);
                FeedbackViewModel feedbackViewModel = owner;
                ResultRoute route = feedbackViewModel.resultRoute;
                Locale game = it.details().locale;
                // Nothing is emitted without a locale, or when valueOrNull yields no RequestData.
                if (game != null) {
                    RequestData requestData =
                            (RequestData) JsonUtils.dataOrNull(it);
                    if (requestData != null) {
                        MutableSharedFlow eventChannel =
                                feedbackViewModel.events;
                        RouteTarget destination;
                        RouteId routedId = route.routeId;
                        // With a route id, the destination is resolved from the answer and the
                        // game. Without one, a SimpleRoute is built from game.tag.
                        if (routedId != null) {
                            ResultDestinations Companion =
                                    ResultDestination.Companion;
                            Locale question =
                                    RouteResolver.resolve(
                                            requestData.answer.toString(), game);
                            RouteId routeId = route.routeId;
                            Companion.getClass();
                            destination =
                                    ResultDestinations.forGame(
                                            question, game, routeId);
                        } else {
                            SimpleRoute.Companion.getClass();
                            String screenRoute = game.url;
                            // routedId is null in this branch, so navGraph is always null.
                            String navGraph =
                                    routedId != null
                                            ? RouteSerializer.encode(routedId)
                                            : null;
                            destination =
                                    new SimpleRoute(
                                            screenRoute, navGraph);
                        }
                        eventChannel.tryEmit(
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
                Locale game = it.details().locale;
                // The sync is launched only when the item has a locale.
                if (game != null) {
                    FeedbackViewModel viewModel = owner;
                    PagingCoroutines.launch(
                            ViewModelKt.getViewModelScope(viewModel),
                            null,
                            null,
                            new SyncAction(
                                    viewModel, game, null, 25),
                            3);
                }

                return Unit.INSTANCE;
            }
        }

    }
}
