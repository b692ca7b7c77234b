/*
 * Draws a column with the title first and each line below it in list order. Every text is resolved
 * through TextLoader with the current composer.
 */
package help;

import app.runtime.Composer;
import text.TextLoader;

/** The help screen: its title, then one text per line. */
public final class HelpScreen {
    private HelpScreen() {
    }

    public static void render(HelpState state, Composer composer, int changed) {
        composer.column(() -> {
            composer.text(TextLoader.load(state.title, composer));
            for (Object line : state.lines) {
                composer.text(TextLoader.load(line, composer));
            }
        });
    }
}
