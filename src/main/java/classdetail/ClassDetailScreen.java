/*
 * Renders the class detail screen as a lazy column whose rows all come from one MultiCaseLambda.
 * That lambda is built from the assignment, the screen state, the preformatted deadline text and
 * the task click handler.
 */
package classdetail;

import app.runtime.Composer;
import classscreen.ClassScreenState;
import kotlin.jvm.functions.Function1;
import lazylist.ListScope;
import records.ClassAssignment;
import ui.lambdas.MultiCaseLambda;

/**
 * The class detail list (MultiCaseLambda 2): description, the deadline (when the assignment has one), the class's
 * name (when loaded), the tasks header, one button per task (a click calls onTaskClick with the task), and the
 * students header.
 */
public final class ClassDetailScreen {
    private ClassDetailScreen() {
    }

    /**
     * deadlineText arrives already formatted; this method only forwards it together with the other
     * three values.
     */
    public static void render(ClassAssignment assignment, ClassScreenState state, String deadlineText,
            Function1 onTaskClick, Composer composer, int changed) {
        ListScope.lazyColumn(composer, new MultiCaseLambda(assignment, state, deadlineText, onTaskClick, 2));
    }
}
