/*
 * Draws a person form's name field; a null person shows empty text, and every edit goes to a
 * MultiCaseLambda (case 5) holding the person, the menu state and both callbacks.
 */
package personform;

import app.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import menu.MenuState;
import model.PersonRecord;
import ui.lambdas.MultiCaseLambda;

/**
 * The name field of a person form (MultiCaseLambda 5): each edit calls onChange with the person renamed, and
 * onInvalidInput when an error is shown and the new text is not blank (so the form can clear it).
 */
public final class PersonNameField {
    private PersonNameField() {
    }

    public static void render(PersonRecord person, MenuState state, Function1 onChange, Function0 onInvalidInput,
            Composer composer, int changed) {
        composer.textField(person == null ? "" : person.name, new MultiCaseLambda(person, state, onChange, onInvalidInput, 5));
    }
}
