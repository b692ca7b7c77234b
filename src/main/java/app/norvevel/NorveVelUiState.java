/*
 * Holds the mapping editor's state as an immutable value, so every change builds a new instance.
 * copy replaces isNew, titleError and selectedIndex under a keep-mask, and withMapping swaps the
 * mapping and may clear the title error. Both carry the load error, the description error and the
 * options over unchanged.
 */
package app.norvevel;

import curriculum.CurriculumMapping;

import state.StateOptions;

import text.UiText;

/**
 * The mapping editor's state (7 fields): the mapping being edited (null until loaded), whether it is new, a
 * load error, the title error ("required"), the description error, the index of the section whose learning
 * unit is being picked, and the state options.
 */
public final class NorveVelUiState {
    public final CurriculumMapping norveVel;
    public final boolean isNew;
    public final UiText loadError;
    public final UiText titleError;
    public final UiText descriptionError;
    public final int selectedIndex;
    public final StateOptions options;

    public NorveVelUiState(CurriculumMapping norveVel, boolean isNew, UiText loadError, UiText titleError,
            UiText descriptionError, int selectedIndex, StateOptions options) {
        this.norveVel = norveVel;
        this.isNew = isNew;
        this.loadError = loadError;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
        this.selectedIndex = selectedIndex;
        this.options = options;
    }

    /** The form the view model starts with: no description error, no section picked (-1). */
    public NorveVelUiState(CurriculumMapping norveVel, boolean isNew, UiText loadError, UiText titleError,
            StateOptions options) {
        this(norveVel, isNew, loadError, titleError, null, -1, options);
    }

    /** copy as the callers write it: values for fields 2, 4, 6; a set mask bit i keeps field i+1. */
    public static NorveVelUiState copy(NorveVelUiState s, Object isNew, UiText titleError, Object selectedIndex, int mask) {
        // Bits 2, 8 and 32 keep isNew, titleError and selectedIndex; for a clear bit the argument
        // is used, so isNew must then be a non-null Boolean and selectedIndex a Number, or the
        // cast or unboxing throws. Example: mask 10 (2 + 8) with selectedIndex 3 keeps isNew and
        // titleError and sets selectedIndex to 3.
        return new NorveVelUiState(s.norveVel,
                (mask & 2) != 0 ? s.isNew : (Boolean) isNew,
                s.loadError,
                (mask & 8) != 0 ? s.titleError : titleError,
                s.descriptionError,
                (mask & 32) != 0 ? s.selectedIndex : ((Number) selectedIndex).intValue(),
                s.options);
    }

    public static NorveVelUiState copy$default(NorveVelUiState s, Object isNew, Object titleError, int selectedIndex,
            int mask) {
        // Boxes selectedIndex for copy; titleError must be a UiText or null, or the cast throws.
        return copy(s, isNew, (UiText) titleError, selectedIndex, mask);
    }

    /** The same state with another mapping (the title error goes when the title is no longer blank). */
    public NorveVelUiState withMapping(CurriculumMapping mapping) {
        // The error is only ever cleared here, never set: a null mapping, or a title of only
        // whitespace such as "  ", keeps whatever title error there was.
        UiText error = mapping != null && !mapping.title.trim().isEmpty() ? null : titleError;
        return new NorveVelUiState(mapping, isNew, loadError, error, descriptionError, selectedIndex, options);
    }

    @Override
    public String toString() {
        // Leaves out loadError, descriptionError and options.
        return "NorveVelUiState(norveVel=" + norveVel + ", isNew=" + isNew + ", titleError=" + titleError
                + ", selectedIndex=" + selectedIndex + ")";
    }
}
