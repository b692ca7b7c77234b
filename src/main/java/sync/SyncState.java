/*
 * Immutable state of the sync screen, replaced whole on each change.
 */
package sync;

/** The group sync screen's state: the group (a state.DataState of model.GroupRecord) and the error shown. */
public final class SyncState {
    public final state.DataState group;
    public final text.UiText error;

    public SyncState(state.DataState group, text.UiText error) {
        this.group = group;
        this.error = error;
    }

    /** copy(s, group, error, mask): a set mask bit i keeps field i+1. */
    public static SyncState copy(SyncState s, Object group, text.UiText error, int mask) {
        // copy(s, null, err, 1) keeps s.group and sets the error; group is cast to DataState only
        // when bit 1 is clear.
        return new SyncState((mask & 1) != 0 ? s.group : (state.DataState) group, (mask & 2) != 0 ? s.error : error);
    }

    @Override
    public String toString() {
        return "SyncState(group=" + group + ", error=" + error + ")";
    }
}
