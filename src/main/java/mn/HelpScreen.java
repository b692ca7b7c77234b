package mn;

import app.runtime.Composer;
import qu.HelpState;
import xl.ImageLoader;

/** The help screen: its title, then one text per line. */
public final class HelpScreen {
    private HelpScreen() {
    }

    public static void render(HelpState state, Composer composer, int changed) {
        composer.column(() -> {
            composer.text(ImageLoader.load(state.title, composer));
            for (Object line : state.lines) {
                composer.text(ImageLoader.load(line, composer));
            }
        });
    }
}
