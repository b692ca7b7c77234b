/*
 * A list-item body that draws one button whose label comes from string entry 6 and whose click
 * runs the stored action.
 */
package actions;

import app.resources.strings.StringEntriesPartOne;
import app.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.StringResource;

/** A list item (scope, composer, changed) with one "edit" button that runs action (id 6: the list property). */
public final class ActionLambda implements Function3 {
    public final Function0 action;

    public ActionLambda(int id, Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).button(((StringResource) new StringEntriesPartOne(6).invoke()).getString(), action);
        // Returns Unit because Function3 must return an Object.
        return Unit.INSTANCE;
    }
}
