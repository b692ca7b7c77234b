/*
 * Builds its item list from the route found in saved state and tracks downloaded URLs in a state
 * flow. sync starts an IO coroutine on viewModelScope that stores the file through Downloads. On
 * success it publishes a new list with the URL added. The screen reads that flow to relabel the
 * download buttons.
 */
package feedback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.functions.Url;
import files.Downloads;
import io.github.aakira.napier.Napier;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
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
    /** The data the feedback items are fetched from (DispatchLambda 8). */
    public final navigation.AppRepository repository = new navigation.AppRepository();
    public final LoadStateController items;
    public final MutableStateFlow<List<Url>> synced = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final Downloads files;

    public FeedbackViewModel(SavedStateHandle savedStateHandle, Downloads files) {
        super(savedStateHandle);
        this.files = files;
        Object route = savedStateHandle.get("route");
        // A missing or mistyped route falls back to ResultRoute(null, null) instead of failing.
        this.resultRoute = route instanceof ResultRoute ? (ResultRoute) route : new ResultRoute(null, null);
        // The controller is built once from the route's items, so a route restored from saved
        // state gives the same list.
        this.items = new LoadStateController(resultRoute.items);
    }

    /** Downloads the item at url off the main thread, then marks it synced; a failed download leaves it unmarked. */
    public void sync(Url url) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                // Only IOException is caught here; any other exception ends the coroutine without
                // a log line.
                files.store(url.url);
            } catch (IOException e) {
                Napier.INSTANCE.w("download of " + url.url + " failed", e, null);
                return Unit.INSTANCE;
            }
            // Copies the current list rather than changing it, since the starting emptyList is
            // immutable. A StateFlow also emits only when the new value differs from the last.
            List<Url> next = new ArrayList<>(synced.getValue());
            // A URL synced twice stays in the list once. The equal list is still set, and
            // StateFlow drops it.
            if (!next.contains(url)) {
                next.add(url);
            }
            synced.setValue(next);
            return Unit.INSTANCE;
        });
    }
}
