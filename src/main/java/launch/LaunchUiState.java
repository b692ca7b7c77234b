/*
 * Immutable pair of manifest load state and publication, replaced whole when loading finishes.
 */
package launch;

/** The launch screen's state: the app manifest (a state.DataState, null until loading starts) and the publication. */
public final class LaunchUiState {
    public final state.DataState appManifest;
    /**
     * Taken from the loaded manifest; it stays null while nothing has loaded.
     */
    public final opds.Publication publication;

    public LaunchUiState(state.DataState appManifest, opds.Publication publication) {
        this.appManifest = appManifest;
        this.publication = publication;
    }

    @Override
    public String toString() {
        return "LaunchUiState(appManifest=" + appManifest + ", publication=" + publication + ")";
    }
}
