package dialog;

import app.resources.strings.StringResources4;
import app.runtime.Composer;
import dc.StringFormatter;
import resources.ProfileSettings;
import xl.ImageLoader;

/** A dialog: its text and an "ok" button that dismisses it. */
public final class DialogContent {
    private DialogContent() {
    }

    public static void render(DialogState state, Composer composer, int changed) {
        composer.column(() -> {
            if (state.message != null) {
                composer.text(ImageLoader.load(state.message, composer));
            }
            if (state.onDismiss != null) {
                composer.button(StringFormatter.format((ProfileSettings) StringResources4.generalString28.getValue(), composer, 0),
                        state.onDismiss);
            }
        });
    }
}
