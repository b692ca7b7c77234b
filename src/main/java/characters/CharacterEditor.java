/*
 * Builds the character editor as a lazy column whose whole content comes from one MultiCaseLambda.
 * That lambda carries the character and the three callbacks. The class is only a static holder and
 * is never instantiated.
 */
package characters;

import app.runtime.Composer;
import kotlin.jvm.functions.Function0;
import lazylist.ListScope;
import ui.lambdas.MultiCaseLambda;

/**
 * The character editor list (MultiCaseLambda 8): the character's name, an "edit" button for its list property, and
 * its character property with "edit" and "delete" buttons.
 */
public final class CharacterEditor {
    private CharacterEditor() {
    }

    /**
     * Hands the character and callbacks to the lambda on every call, so each rebuild reads the
     * character passed in now.
     */
    public static void render(CharacterUi character, Function0 onUpdateListProperty, Function0 onUpdateCharProperty,
            Function0 onDeleteCharacter, Composer composer, int changed) {
        ListScope.lazyColumn(composer,
                new MultiCaseLambda(character, onUpdateListProperty, onUpdateCharProperty, onDeleteCharacter, 8));
    }
}
