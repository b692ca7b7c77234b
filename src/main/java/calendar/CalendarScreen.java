/*
 * Draws one column: the clock line first, then one text per entry resolved by TextLoader, in list
 * order; an empty list leaves just the clock line.
 */
package calendar;

import app.compose.lambda.ComposeLambdaWrapper;
import app.runtime.Composer;
import text.TextLoader;

/** The calendar screen: the clock line ("<at> <time>", ComposeLambdaWrapper 4), then one text per entry. */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    public static void render(CalendarState state, Composer composer, int changed) {
        composer.column(() -> {
            new ComposeLambdaWrapper(4, state.clock).invoke(composer, 0);
            for (Object entry : state.entries) {
                composer.text(TextLoader.load(entry, composer));
            }
        });
    }
}
