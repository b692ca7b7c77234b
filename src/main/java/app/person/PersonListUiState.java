package app.person;

import runtime.Checks;

import sources.PersonSourceProvider;

/**
 * persons and pendingPersons must not be null, as copy$default checks. showInviteCode may be null.
 */
public final class PersonListUiState {
    public final PersonSourceProvider persons;
    public final boolean showAddPersonItem;
    public final boolean isPendingExpanded;
    public final String showInviteCode;
    public final boolean showInviteButton;
    public final PersonSourceProvider pendingPersons;

    public PersonListUiState(PersonSourceProvider personSourceProvider, boolean z, boolean z2, String str, boolean z3, PersonSourceProvider personSourceProvider2) {
        this.persons = personSourceProvider;
        this.showAddPersonItem = z;
        this.isPendingExpanded = z2;
        this.showInviteCode = str;
        this.showInviteButton = z3;
        this.pendingPersons = personSourceProvider2;
    }

    /**
     * A set mask bit keeps the current value. Bit 1 keeps persons, 2 showAddPersonItem, 4
     * isPendingExpanded, 8 showInviteCode, 16 showInviteButton, 32 pendingPersons. Example: 55 =
     * 1+2+4+16+32, so only showInviteCode is replaced.
     */
    public static PersonListUiState copy$default(PersonListUiState personListUiState, PersonSourceProvider personSourceProvider, boolean z, boolean z2, String str, boolean z3, PersonSourceProvider personSourceProvider2, int i) {
        if ((i & 1) != 0) {
            personSourceProvider = personListUiState.persons;
        }
        PersonSourceProvider personSourceProvider3 = personSourceProvider;
        if ((i & 2) != 0) {
            z = personListUiState.showAddPersonItem;
        }
        boolean z6 = z;
        if ((i & 4) != 0) {
            z2 = personListUiState.isPendingExpanded;
        }
        boolean z8 = z2;
        if ((i & 8) != 0) {
            str = personListUiState.showInviteCode;
        }
        if ((i & 16) != 0) {
            z3 = personListUiState.showInviteButton;
        }
        PersonSourceProvider personSourceProvider4 = personSourceProvider2;
        if ((i & 32) != 0) {
            personSourceProvider4 = personListUiState.pendingPersons;
        }
        personListUiState.getClass();
        Checks.checkNotNullParameter("persons", personSourceProvider3);
        Checks.checkNotNullParameter("pendingPersons", personSourceProvider4);
        return new PersonListUiState(personSourceProvider3, z6, z8, str, z3, personSourceProvider4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonListUiState)) {
            return false;
        }
        PersonListUiState personListUiState = (PersonListUiState) obj;
        // Compares all six fields. Keep this in step with hashCode when a field is added.
        if (Checks.areEqual(this.persons, personListUiState.persons) && this.showAddPersonItem == personListUiState.showAddPersonItem && this.isPendingExpanded == personListUiState.isPendingExpanded && Checks.areEqual(this.showInviteCode, personListUiState.showInviteCode) && this.showInviteButton == personListUiState.showInviteButton && Checks.areEqual(this.pendingPersons, personListUiState.pendingPersons)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        // Booleans hash to 1231 or 1237, matching Boolean.hashCode, and a null invite code hashes
        // to 0.
        int hashCode2 = ((this.persons.hashCode() * 31) + (this.showAddPersonItem ? 1231 : 1237)) * 31;
        if (this.isPendingExpanded) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        int i = (hashCode2 + hashCode) * 31;
        String str = this.showInviteCode;
        return ((((i + (str == null ? 0 : str.hashCode())) * 31) + (this.showInviteButton ? 1231 : 1237)) * 31) + this.pendingPersons.hashCode();
    }

    public final String toString() {
        return "PersonListUiState(persons=" + this.persons + ", showAddPersonItem=" + this.showAddPersonItem + ", isPendingExpanded=" + this.isPendingExpanded + ", showInviteCode=" + this.showInviteCode + ", showInviteButton=" + this.showInviteButton + ", pendingPersons=" + this.pendingPersons + ")";
    }
}
