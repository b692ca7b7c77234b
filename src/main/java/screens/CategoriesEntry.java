/*
 * Draws the categories entry button only when show is true; otherwise nothing is drawn.
 */
package screens;

import app.resources.strings.OnboardingStringLoader;
import app.runtime.Composer;
import navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import resources.StringResource;

/**
 * The entry to the categories screen: when shown (show), an "open" button that calls openCategoriesScreen with the
 * navigation controller. Hosts show it through PairLambda 1.
 */
public final class CategoriesEntry {
    private CategoriesEntry() {
    }

    public static void show(NavHostController navController, UserIdentifier user, boolean show, Function1 openCategoriesScreen,
            Composer composer, int changed) {
        if (show) {
            // The label is reread from the strings file on every draw, since getString reads it
            // each time. The click hands the controller to the callback instead of navigating
            // here.
            composer.button(((StringResource) new OnboardingStringLoader(10).invoke()).getString(),
                    () -> openCategoriesScreen.invoke(navController));
        }
    }
}
