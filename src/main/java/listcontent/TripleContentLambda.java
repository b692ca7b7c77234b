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
import resources.ProfileSettings;

/**
 * A list item (scope, composer, changed) over three values. 1: a task of the class detail list (a, b, c = state,
 * task, onClick), a button with the task's title calling onClick(task). 5: the character editor's property row
 * (a, b, c = character, onEdit, onDelete), the character's property with "edit" and "delete" buttons.
 * The code builds it with the id first (class detail) and with the id last (character editor).
 */
public final class TripleContentLambda implements Function3 {
    public final int id;
    public final Object a;
    public final Object b;
    public final Object c;

    public TripleContentLambda(int id, Object a, Object b, Object c) {
        this.id = id;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public TripleContentLambda(Object a, Object b, Object c, int id) {
        this(id, a, b, c);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer view = (Composer) composer;
        if (id == 1) {
            Task task = (Task) b;
            view.button(task.title, () -> ((Function1) c).invoke(task));
        } else {
            CharacterUi character = (CharacterUi) a;
            view.row(() -> {
                view.text(character.charProperty);
                view.button(((ProfileSettings) new StringEntriesPartOne(6).invoke()).getString(), (Function0) b);
                view.button(((ProfileSettings) new GradeStringSupplier(26).invoke()).getString(), (Function0) c);
            });
        }
        return Unit.INSTANCE;
    }
}
