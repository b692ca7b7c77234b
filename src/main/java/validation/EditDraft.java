package validation;

/** Unsaved edits of the entry screen. */
public final class EditDraft {
}
