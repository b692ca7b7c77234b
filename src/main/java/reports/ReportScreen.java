/*
 * Draws the report screen from a ReportState as one column of buttons. The refresh button appears
 * only when a refresh callback exists. Each item then gets a button labelled with its string form.
 */
package reports;

import app.runtime.Composer;
import app.resources.strings.StringResources5;
import app.tasks.SwitchTask;
import dc.StringFormatter;
import resources.StringResource;

/** The report screen: a refresh button (labelled with the "refresh" string), then one button per report item (a click runs SwitchTask 28 with the item). */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void render(ReportState state, Composer composer, int changed) {
        composer.column(() -> {
            if (state.onRefresh != null) {
                composer.button(StringFormatter.format((StringResource) StringResources5.refresh.getValue(), composer, 0), state.onRefresh);
            }
            for (Object item : state.items) {
                // Each button gets its own task carrying its item, so a click passes that exact
                // item to onItemClick.
                composer.button(String.valueOf(item), new SwitchTask(28, state.onItemClick, item));
            }
        });
    }
}
