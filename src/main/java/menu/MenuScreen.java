/*
 * Renders the menu in one column from the current MenuState: the header first, then the error and
 * the selected item, each shown as text only when it is not null.
 */
package menu;

import app.compose.lambda.ComposeLambdaWrapper;
import app.runtime.Composer;
import text.TextLoader;

/** The menu screen: its header text (ComposeLambdaWrapper 2), the error if any and the selected item if any. */
public final class MenuScreen {
    private MenuScreen() {
    }

    public static void render(MenuViewModel vm, Composer composer, int changed) {
        MenuState state = (MenuState) composer.collect(vm.mutableState);
        // The column lambda captures one state value, so the header, error and selection all come
        // from the same MenuState.
        composer.column(() -> {
            new ComposeLambdaWrapper(2, state).invoke(composer, 0);
            if (state.error != null) {
                composer.text(TextLoader.load(state.error, composer));
            }
            if (state.selectedItem != null) {
                composer.text(TextLoader.load(state.selectedItem, composer));
            }
        });
    }
}
