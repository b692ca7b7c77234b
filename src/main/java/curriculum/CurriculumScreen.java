/*
 * Draws the curriculum-mapping list from two collected flows. The toolbar always comes first. An
 * error line follows only when the state has one. Every mapping title follows, one per line.
 */
package curriculum;

import app.curriculum.NorveVelListUiState;
import app.curriculum.NorveVelViewModel;
import app.runtime.Composer;
import appbar.AppBarState;
import scaffold.ScreenComposables;
import scaffold.ToolbarContent;
import text.TextLoader;

/** The curriculum-mapping list: its bar (title, add button), the error if any, then one line per mapping title (the empty picture when none). */
public final class CurriculumScreen {
    private CurriculumScreen() {
    }

    public static void render(NorveVelViewModel vm, Composer composer, int changed) {
        // Both flows are collected through the composer, so a change in either the bar state or
        // the list state rebuilds the screen.
        AppBarState appBar = (AppBarState) composer.collect(vm.appUiState);
        NorveVelListUiState state = (NorveVelListUiState) composer.collect(vm.uiState);
        composer.column(() -> {
            ScreenComposables.renderToolbar(new ToolbarContent(appBar), composer, 0);
            if (state.error != null) {
                composer.text(TextLoader.load(state.error, composer));
            }
            // With no mappings, the loop below writes nothing, so the picture is the only content
            // under the toolbar and any error.
            if (state.mappings.isEmpty()) {
                composer.image((resources.DrawableResource) app.resources.strings.StringResources.empty.getValue());
            }
            for (Object mapping : state.mappings) {
                // Each entry is cast to CurriculumMapping, so the list must hold only mappings.
                composer.text(((CurriculumMapping) mapping).title);
            }
        });
    }
}
