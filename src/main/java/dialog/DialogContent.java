/*
 * Draws a dialog as a column with optional text and an optional dismiss button.
 */
package dialog;

import app.resources.strings.StringResources4;
import app.runtime.Composer;
import dc.StringFormatter;
import resources.StringResource;
import text.TextLoader;

/** A dialog: its text and an "ok" button that dismisses it. */
public final class DialogContent {
    private DialogContent() {
    }

    public static void render(DialogState state, Composer composer, int changed) {
        composer.column(() -> {
            // Each part is shown only when it is set, so a state with neither gives an empty
            // column.
            if (state.message != null) {
                composer.text(TextLoader.load(state.message, composer));
            }
            if (state.onDismiss != null) {
                // The label is the "ok" resource formatted with no arguments, and a click runs the
                // state's own onDismiss.
                composer.button(StringFormatter.format((StringResource) StringResources4.ok.getValue(), composer, 0),
                        state.onDismiss);
            }
        });
    }
}
