/*
 * Holds an assignment's fields unchanged after construction; tasks is the same list reference that
 * was passed in, not a copy.
 */
package records;

import java.util.List;

/** An assignment of a class: its description, its deadline (null when none) and its tasks. */
public final class ClassAssignment {
    public final String description;
    public final Object deadline;
    public final List<Task> tasks;

    public ClassAssignment(String description, Object deadline, List<Task> tasks) {
        this.description = description;
        this.deadline = deadline;
        this.tasks = tasks;
    }
}
