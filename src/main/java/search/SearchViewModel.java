/*
 * Holds the search form state in a flow that starts blank: empty text, a query built from the
 * empty string, and no errors.
 */
package search;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The search form: query text, category and option, each required (DispatchLambda 1-4). */
public final class SearchViewModel extends viewmodel.BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SearchState("", query.SearchQuery.of(""),
            null, null));

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
