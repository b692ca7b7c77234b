package repository;

/** Feedback items: fetch(id, options) is a flow of the item's load state. */
public final class FeedbackSource {
    public kotlinx.coroutines.flow.Flow fetch(String id, state.RequestOptions options) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new state.DataState(new model.FeedbackItem(id), null));
    }
}
