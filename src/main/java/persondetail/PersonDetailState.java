/*
 * Immutable detail state with a mask-driven copy helper.
 */
package persondetail;

/** The person detail screen's state; person is a load state (state.DataState) of a model.PersonRecord. */
public final class PersonDetailState {
    public final Object person;

    public PersonDetailState(Object person) {
        this.person = person;
    }

    /** Mask bit 2 set keeps person (bit 1 belongs to a field no caller reads). */
    public static PersonDetailState copy$default(PersonDetailState state, Object unused, Object person, int mask) {
        // Example: mask 2 keeps the current person; mask 0 takes the person argument, so passing
        // null clears it.
        return new PersonDetailState((mask & 2) != 0 ? state.person : person);
    }
}
