/*
 * Immutable screen state that pairs a list of mappings with an optional error. It offers value
 * equality, hashing and a masked copy helper. The mappings list must be non-null, which the
 * constructor checks, while the error may be null.
 */
package app.curriculum;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

import text.ErrorInfo;
import text.ErrorState;

public final class NorveVelListUiState {
    public final ErrorState error;
    public final List mappings;

    public NorveVelListUiState(List mappings, ErrorState error) {
        Checks.checkNotNullParameter("mappings", mappings);
        this.mappings = mappings;
        this.error = error;
    }

    /**
     * Bit 1 of the mask keeps the current mappings and bit 2 keeps the current error; a clear bit
     * takes the argument instead. For example, mask 2 with a new list gives the new mappings and
     * the old error. The receiver's getClass() throws if the state is null, and the non-null check
     * on mappings runs again.
     */
    public static NorveVelListUiState copy$default(NorveVelListUiState norveVelListUiState, ArrayList arrayList, ErrorInfo errorInfo, int mask) {
        List mappings = arrayList;
        if ((mask & 1) != 0) {
            mappings = norveVelListUiState.mappings;
        }
        ErrorState error = errorInfo;
        if ((mask & 2) != 0) {
            error = norveVelListUiState.error;
        }
        norveVelListUiState.getClass();
        Checks.checkNotNullParameter("mappings", mappings);
        return new NorveVelListUiState(mappings, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorveVelListUiState)) {
            return false;
        }
        NorveVelListUiState norveVelListUiState = (NorveVelListUiState) obj;
        if (Checks.areEqual(this.mappings, norveVelListUiState.mappings) && Checks.areEqual(this.error, norveVelListUiState.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Null errors hash as 0. These are the same two fields equals compares, so equal states
        // always give equal hashes.
        int hashCode = this.mappings.hashCode() * 31;
        ErrorState errorState = this.error;
        return hashCode + (errorState == null ? 0 : errorState.hashCode());
    }

    public final String toString() {
        return "NorveVelListUiState(mappings=" + this.mappings + ", error=" + this.error + ")";
    }
}
