/*
 * Holds a task's id and title; toString returns only the title, so default text rendering shows
 * it.
 */
package records;

/** A task of a class assignment: its id and title. */
public final class Task {
    public final String id;
    public final String title;

    public Task(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
