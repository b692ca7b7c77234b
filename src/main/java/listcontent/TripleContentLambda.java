/*
 * Draws one list entry whose layout is chosen by id: id 1 is a single task button, and every other
 * id is a row with a property text and two action buttons.
 */
package listcontent;

import app.resources.strings.GradeStringSupplier;
import app.resources.strings.StringEntriesPartOne;
import app.runtime.Composer;
import characters.CharacterUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import records.Task;
import resources.StringResource;

/**
 * A list item (scope, composer, changed) over three values. 1: a task of the class detail list (first, second, third =
 * state, task, onClick), a button with the task's title calling onClick(task). 5: the character editor's property row
 * (first, second, third = character, onEdit, onDelete), the character's property with "edit" and "delete" buttons.
 * The code builds it with the id first (class detail) and with the id last (character editor).
 */
public final class TripleContentLambda implements Function3 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleContentLambda(int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as the first constructor, with the id moved last; both orders build the same
     * values.
     */
    public TripleContentLambda(Object first, Object second, Object third, int id) {
        this(id, first, second, third);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer view = (Composer) composer;
        if (id == 1) {
            Task task = (Task) second;
            // The click passes the task itself to the callback stored in third.
            view.button(task.title, () -> ((Function1) third).invoke(task));
        } else {
            // Reached for any id other than 1, so first must be a CharacterUi, and second and
            // third must be Function0.
            CharacterUi character = (CharacterUi) first;
            view.row(() -> {
                view.text(character.charProperty);
                // Both labels are looked up on every draw through the string suppliers; the edit
                // button runs second and the delete button runs third.
                view.button(((StringResource) new StringEntriesPartOne(6).invoke()).getString(), (Function0) second);
                view.button(((StringResource) new GradeStringSupplier(26).invoke()).getString(), (Function0) third);
            });
        }
        return Unit.INSTANCE;
    }
}
