package search;

import androidx.lifecycle.SavedStateHandle;

/** The search form: query text, category and option, each required (DispatchLambda 1-4). */
public final class SearchViewModel extends viewmodel.BaseViewModel {
    public final flow.MutableSignal state = new flow.MutableSignal(new SearchState("", query.SearchQuery.of(""),
            null, null));

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
