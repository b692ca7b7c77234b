/*
 * Immutable holder of the task entries; their list order is the display order.
 */
package tasks;

import java.util.List;

/** The task list: one entry per task (each a text.UiText or a String). */
public final class TaskListState {
    public final List<?> tasks;

    public TaskListState(List<?> tasks) {
        this.tasks = tasks;
    }
}
