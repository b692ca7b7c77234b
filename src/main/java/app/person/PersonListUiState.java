/*
 * Immutable state for the person list screen. It holds two source providers, one for persons and
 * one for pending persons, plus flags for the add item, the pending section's expansion and the
 * invite button, and an optional invite code. copy$default takes each field from either the
 * argument or the current state, as a bitmask chooses. equals and hashCode cover all six fields.
 */
package app.person;

import runtime.Checks;

import sources.PersonSourceProvider;

public final class PersonListUiState {
    /**
     * copy$default rejects a null value here and for pendingPersons; the constructor stores what
     * it is given.
     */
    public final PersonSourceProvider persons;
    public final boolean showAddPersonItem;
    public final boolean isPendingExpanded;
    /**
     * Null means no invite code; hashCode counts it as 0.
     */
    public final String showInviteCode;
    public final boolean showInviteButton;
    public final PersonSourceProvider pendingPersons;

    public PersonListUiState(PersonSourceProvider persons, boolean showAddPersonItem, boolean isPendingExpanded, String showInviteCode, boolean showInviteButton, PersonSourceProvider pendingPersons) {
        this.persons = persons;
        this.showAddPersonItem = showAddPersonItem;
        this.isPendingExpanded = isPendingExpanded;
        this.showInviteCode = showInviteCode;
        this.showInviteButton = showInviteButton;
        this.pendingPersons = pendingPersons;
    }

    /**
     * Mask bits are 1 persons, 2 showAddPersonItem, 4 isPendingExpanded, 8 showInviteCode, 16
     * showInviteButton and 32 pendingPersons. A set bit keeps the current value and ignores the
     * argument. For example, mask 55 is 32+16+4+2+1: only bit 8 is clear, so only the invite code
     * comes from the arguments. Mask 14 is 2+4+8, so persons, showInviteButton and pendingPersons
     * are taken from the arguments.
     */
    public static PersonListUiState copy$default(PersonListUiState personListUiState, PersonSourceProvider persons, boolean showAddPersonItem, boolean isPendingExpanded, String showInviteCode, boolean showInviteButton, PersonSourceProvider pendingPersons, int mask) {
        if ((mask & 1) != 0) {
            persons = personListUiState.persons;
        }
        if ((mask & 2) != 0) {
            showAddPersonItem = personListUiState.showAddPersonItem;
        }
        if ((mask & 4) != 0) {
            isPendingExpanded = personListUiState.isPendingExpanded;
        }
        if ((mask & 8) != 0) {
            showInviteCode = personListUiState.showInviteCode;
        }
        if ((mask & 16) != 0) {
            showInviteButton = personListUiState.showInviteButton;
        }
        if ((mask & 32) != 0) {
            pendingPersons = personListUiState.pendingPersons;
        }
        // This throws on a null state even when the mask keeps no fields.
        personListUiState.getClass();
        Checks.checkNotNullParameter("persons", persons);
        Checks.checkNotNullParameter("pendingPersons", pendingPersons);
        return new PersonListUiState(persons, showAddPersonItem, isPendingExpanded, showInviteCode, showInviteButton, pendingPersons);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonListUiState)) {
            return false;
        }
        PersonListUiState personListUiState = (PersonListUiState) obj;
        if (Checks.areEqual(this.persons, personListUiState.persons) && this.showAddPersonItem == personListUiState.showAddPersonItem && this.isPendingExpanded == personListUiState.isPendingExpanded && Checks.areEqual(this.showInviteCode, personListUiState.showInviteCode) && this.showInviteButton == personListUiState.showInviteButton && Checks.areEqual(this.pendingPersons, personListUiState.pendingPersons)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses. Each field step
        // multiplies the running total by 31, so changing the field order changes every hash.
        int hashCode2 = ((this.persons.hashCode() * 31) + (this.showAddPersonItem ? 1231 : 1237)) * 31;
        if (this.isPendingExpanded) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        int result = (hashCode2 + hashCode) * 31;
        String inviteCode = this.showInviteCode;
        // A null invite code adds 0 before the last two fields are folded in.
        return ((((result + (inviteCode == null ? 0 : inviteCode.hashCode())) * 31) + (this.showInviteButton ? 1231 : 1237)) * 31) + this.pendingPersons.hashCode();
    }

    public final String toString() {
        return "PersonListUiState(persons=" + this.persons + ", showAddPersonItem=" + this.showAddPersonItem + ", isPendingExpanded=" + this.isPendingExpanded + ", showInviteCode=" + this.showInviteCode + ", showInviteButton=" + this.showInviteButton + ", pendingPersons=" + this.pendingPersons + ")";
    }
}
