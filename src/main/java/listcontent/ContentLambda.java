/*
 * Renders one text line for a list entry, choosing where the text comes from by the id given at
 * construction.
 */
package listcontent;

import app.runtime.Composer;
import characters.CharacterUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import model.PersonRecord;
import records.ClassAssignment;

/**
 * A list item (scope, composer, changed) that shows its value: 1 the assignment's description, 2 the class's name
 * (a PersonRecord's name), 10 the character's name.
 */
public final class ContentLambda implements Function3 {
    public final int id;
    public final Object value;

    public ContentLambda(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (id) {
            case 1:
                // A null assignment shows an empty line instead of failing.
                c.text(value == null ? "" : ((ClassAssignment) value).description);
                break;
            case 2:
                c.text(((PersonRecord) value).name);
                break;
            // Every id other than 1 and 2 lands here, so its value must be a CharacterUi.
            default:
                c.text(((CharacterUi) value).name);
                break;
        }
        // Function3 must return a value, so Unit is returned after drawing.
        return Unit.INSTANCE;
    }
}
