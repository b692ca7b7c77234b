/*
 * Immutable pair of the loaded entry and its edit draft. EntryViewModel starts both as null.
 */
package entries;

import validation.EditDraft;

/** The entry screen's state: the entry (a state.DataState of a model.EntryRecord) and unsaved edits of it. */
public final class EntryState {
    public final Object entry;
    public final EditDraft draft;

    public EntryState(Object entry, EditDraft draft) {
        this.entry = entry;
        this.draft = draft;
    }
}
