/*
 * Reads its EntryArgs from saved state once, at construction.
 */
package entrydetail;

import androidx.lifecycle.SavedStateHandle;

import navigation.EntryArgs;

import viewmodel.BaseViewModel;

/** The entry detail screen; args is its route (saved state "route"). */
public final class EntryDetailViewModel extends BaseViewModel {
    public final EntryArgs args;

    public EntryDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // A missing "route" key gives null args; a value of another type throws
        // ClassCastException.
        this.args = (EntryArgs) savedStateHandle.get("route");
    }
}
