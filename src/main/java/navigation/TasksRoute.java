/*
 * Task list route; the private constructor leaves INSTANCE as the only instance.
 */
package navigation;

/** The route of the task list (an object: INSTANCE). */
public final class TasksRoute {
    public static final TasksRoute INSTANCE = new TasksRoute();

    private TasksRoute() {
    }

    @Override
    public String toString() {
        return "TasksRoute";
    }
}
