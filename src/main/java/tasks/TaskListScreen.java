/*
 * Renders the task list inside one column, in list order; TextLoader turns each entry into its
 * text.
 */
package tasks;

import app.runtime.Composer;
import text.TextLoader;

/** The task list screen: one text per task. */
public final class TaskListScreen {
    private TaskListScreen() {
    }

    public static void render(TaskListState state, Composer composer, int changed) {
        composer.column(() -> {
            for (Object task : state.tasks) {
                composer.text(TextLoader.load(task, composer));
            }
        });
    }
}
