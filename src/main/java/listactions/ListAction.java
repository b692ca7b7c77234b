/*
 * Immutable pairing of an action kind with the person it applies to, both fixed at construction.
 */
package listactions;

/** What the user did with a person of the person list: open it, or approve / decline a pending one. */
public final class ListAction {
    public enum Kind {
        OPEN,
        APPROVE,
        DECLINE
    }

    public final Kind kind;
    public final person.Person person;

    public ListAction(Kind kind, person.Person person) {
        this.kind = kind;
        this.person = person;
    }
}
