/*
 * Adds to BaseViewModel only the Settings passed in, kept final and public for the bookmark
 * screen; the saved state handle goes to BaseViewModel.
 */
package bookmarks;

import androidx.lifecycle.SavedStateHandle;

import config.Settings;

import viewmodel.BaseViewModel;

/** The bookmark screen; settings reads the data of each bookmarked URL. */
public final class BookmarkViewModel extends BaseViewModel {
    public final Settings settings;

    public BookmarkViewModel(SavedStateHandle savedStateHandle, Settings settings) {
        super(savedStateHandle);
        this.settings = settings;
    }
}
