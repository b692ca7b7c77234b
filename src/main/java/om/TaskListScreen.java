package om;

import app.runtime.Composer;
import rt.TaskListState;
import xl.ImageLoader;

/** The task list screen: one text per task. */
public final class TaskListScreen {
    private TaskListScreen() {
    }

    public static void render(TaskListState state, Composer composer, int changed) {
        composer.column(() -> {
            for (Object task : state.tasks) {
                composer.text(ImageLoader.load(task, composer));
            }
        });
    }
}
