/*
 * Adapts one sync call to a two-argument function. The continuation and id given to the
 * constructor are not stored; invoke ignores its own arguments, calls sync once and returns Unit.
 */
package tasks;

import app.functions.Url;
import feedback.FeedbackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Suspend block (CoroutineScope, Continuation) of the feedback screen; id 25 syncs the item at the URL. */
public final class SyncAction implements Function2 {
    public final FeedbackViewModel viewModel;
    public final Url url;

    public SyncAction(FeedbackViewModel viewModel, Url url, Object continuation, int id) {
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.sync(url);
        return Unit.INSTANCE;
    }
}
