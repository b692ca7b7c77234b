package personform;

import app.runtime.Composer;
import fn.ComposableFunction;
import fn.Provider;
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

    public static void render(PersonRecord person, MenuState state, ComposableFunction onChange, Provider onInvalidInput,
            Composer composer, int changed) {
        composer.textField(person == null ? "" : person.name, new MultiCaseLambda(person, state, onChange, onInvalidInput, 5));
    }
}
