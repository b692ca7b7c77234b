package characters;

import app.runtime.Composer;
import fn.Provider;
import lazylist.ListScope;
import ui.lambdas.MultiCaseLambda;

/**
 * The character editor list (MultiCaseLambda 8): the character's name, an "edit" button for its list property, and
 * its character property with "edit" and "delete" buttons.
 */
public final class CharacterEditor {
    private CharacterEditor() {
    }

    public static void render(CharacterUi character, Provider onUpdateListProperty, Provider onUpdateCharProperty,
            Provider onDeleteCharacter, Composer composer, int changed) {
        ListScope.lazyColumn(composer,
                new MultiCaseLambda(character, onUpdateListProperty, onUpdateCharProperty, onDeleteCharacter, 8));
    }
}
