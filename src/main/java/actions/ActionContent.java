/*
 * Renders an ActionState as a button: TextLoader turns the label into text with the composer, and
 * a click runs onClick.
 */
package actions;

import app.runtime.Composer;
import text.TextLoader;

/** An action shown as a button with its label. */
public final class ActionContent {
    private ActionContent() {
    }

    public static void render(ActionState state, Composer composer, int changed) {
        composer.button(TextLoader.load(state.label, composer), state.onClick);
    }
}
