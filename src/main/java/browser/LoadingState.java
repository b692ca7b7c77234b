/*
 * Each instance starts not loading, with its own ItemStore that is never replaced.
 */
package browser;

/** The web view's loading flag (a Compose state): true while a page loads. */
public final class LoadingState {
    public final app.runtime.ItemStore loading = new app.runtime.ItemStore(Boolean.FALSE);
}
