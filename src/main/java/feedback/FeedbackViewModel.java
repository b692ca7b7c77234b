package feedback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;

import app.functions.Locale;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import loading.LoadStateController;
import routes.ResultRoute;

/**
 * The feedback (results) screen's view model: the route it was opened with (savedStateHandle "route"), the route's items
 * (content.ContentItem) and the URLs of the items synced so far. Item clicks are CallbackInvoker 0 (navigate) and 1
 * (sync, through tasks.SyncAction 25).
 */
public class FeedbackViewModel extends viewmodel.BaseViewModel {
    public final ResultRoute resultRoute;
    /** (VM) The data the feedback items are fetched from (DispatchLambda 8). */
    public final navigation.AppRepository repository = new navigation.AppRepository();
    public final LoadStateController items;
    public final MutableStateFlow<List<Locale>> synced = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public FeedbackViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Object route = savedStateHandle.get("route");
        this.resultRoute = route instanceof ResultRoute ? (ResultRoute) route : new ResultRoute(null, null);
        this.items = new LoadStateController(resultRoute.items);
    }

    /** Marks the item at url as synced. */
    public void sync(Locale url) {
        List<Locale> next = new ArrayList<>(synced.getValue());
        if (!next.contains(url)) {
            next.add(url);
        }
        synced.setValue(next);
    }
}
