/*
 * Lays a screen out through the Composer as one column. First comes a row holding the optional
 * back button and the title, then whatever screenContent draws, so the content sits below the bar
 * in the same column. The changed argument is never read.
 */
package ui.lambdas;

import app.resources.strings.BadgeStrings;
import app.runtime.Composer;
import content.ContentItem;
import kotlin.jvm.functions.Function0;
import resources.StringResource;

/**
 * A screen with a title bar: a "back" button (when showBackButton; a click runs onBackClick) and the title, then
 * the screen's content. Hosts show it through PairLambda 0, whose invoke(composer, changed) renders it.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(ContentItem title, Function0 onBackClick, Function0 screenContent, boolean showBackButton,
            Composer composer, int changed) {
        composer.column(() -> {
            composer.row(() -> {
                if (showBackButton) {
                    // The back label comes from BadgeStrings entry 8, cast to StringResource and
                    // resolved each time the row is drawn.
                    composer.button(((StringResource) new BadgeStrings(8).invoke()).getString(), onBackClick);
                }
                // A null title shows as empty text, so the row is still drawn.
                composer.text(title == null ? "" : title.title);
            });
            screenContent.invoke();
        });
    }
}
