/*
 * Immutable state of the library screen, replaced as a whole value; updates go through copy, which
 * takes the old state, the new values and a mask saying which old values to keep. items() turns
 * the load state into a plain list, so the screen never handles null.
 */
package library;

import java.util.Collections;
import java.util.List;

/**
 * The library screen's state (13 fields): the selected permission, the items (a state.DataState of a list of
 * model.PermissionRecord), the query, adding, the message, expanded, the errors of group, type, level, category and
 * subject, saving, and the person the library belongs to (model.Person, or null).
 * copy(s, 11 values for fields 2-12, mask): a set mask bit i keeps field i+1.
 */
public final class LibraryState {
    public final model.PermissionRecord selection;
    public final state.DataState itemsState;
    public final Object query;
    public final boolean adding;
    public final Object message;
    public final boolean expanded;
    public final validation.FieldError groupError;
    public final validation.FieldError typeError;
    public final validation.FieldError levelError;
    public final validation.FieldError categoryError;
    public final validation.FieldError subjectError;
    public final boolean saving;
    public final model.Person owner;

    /**
     * All thirteen fields are stored exactly as given, with no checks.
     */
    public LibraryState(model.PermissionRecord selection, state.DataState itemsState, Object query, boolean adding,
            Object message, boolean expanded, validation.FieldError groupError, validation.FieldError typeError,
            validation.FieldError levelError, validation.FieldError categoryError, validation.FieldError subjectError,
            boolean saving, model.Person owner) {
        this.selection = selection;
        this.itemsState = itemsState;
        this.query = query;
        this.adding = adding;
        this.message = message;
        this.expanded = expanded;
        this.groupError = groupError;
        this.typeError = typeError;
        this.levelError = levelError;
        this.categoryError = categoryError;
        this.subjectError = subjectError;
        this.saving = saving;
        this.owner = owner;
    }

    public model.PermissionRecord selected() {
        return selection;
    }

    public List items() {
        // When dataOrNull gives null, an empty list is returned instead, so callers can iterate
        // without a null check.
        Object data = state.DataState.dataOrNull(itemsState);
        return data != null ? (List) data : Collections.emptyList();
    }

    public model.Person person() {
        return owner;
    }

    /**
     * Example: mask 4094 (every bit from 2 to 2048 set) keeps every field, while 4094 minus 16,
     * that is 4078, replaces only message with the argument and keeps the rest.
     */
    public static LibraryState copy(LibraryState s, state.DataState itemsState, Object query, boolean adding,
            Object message, boolean expanded, validation.FieldError groupError, validation.FieldError typeError,
            validation.FieldError levelError, validation.FieldError categoryError, validation.FieldError subjectError,
            boolean saving, int mask) {
        // selection and owner are always taken from s, so copy can never change them.
        return new LibraryState(s.selection, (mask & 2) != 0 ? s.itemsState : itemsState,
                (mask & 4) != 0 ? s.query : query, (mask & 8) != 0 ? s.adding : adding,
                (mask & 16) != 0 ? s.message : message, (mask & 32) != 0 ? s.expanded : expanded,
                (mask & 64) != 0 ? s.groupError : groupError, (mask & 128) != 0 ? s.typeError : typeError,
                (mask & 256) != 0 ? s.levelError : levelError, (mask & 512) != 0 ? s.categoryError : categoryError,
                (mask & 1024) != 0 ? s.subjectError : subjectError, (mask & 2048) != 0 ? s.saving : saving, s.owner);
    }

    @Override
    public String toString() {
        // Only three fields are printed, so log lines leave out the errors, query, flags and
        // owner.
        return "LibraryState(selection=" + selection + ", items=" + itemsState + ", expanded=" + expanded + ")";
    }
}
