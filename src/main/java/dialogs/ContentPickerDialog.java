/*
 * Renders a pick-one dialog around two shared ItemStores. visible gates the whole dialog, and
 * selected holds the current choice: item buttons write it and the confirm action reads it. The
 * cancel action is handed the same visible store, so closing goes through the store that gates
 * rendering.
 */
package dialogs;

import java.util.List;

import app.resources.strings.BadgeStrings;
import app.resources.strings.ClassStrings;
import app.runtime.Composer;
import app.runtime.ItemStore;
import content.ContentItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import resources.StringResource;
import ui.lambdas.ResetAction;
import ui.lambdas.ValueAction;

/**
 * A dialog to pick one content item, shown while visible holds true: one button per item (a click selects it), the
 * selected item's title, "confirm" (ValueAction 0: onConfirm with the selected item) and "cancel" (ResetAction 0:
 * hides the dialog, then runs onDismiss).
 */
public final class ContentPickerDialog {
    private ContentPickerDialog() {
    }

    public static void render(ItemStore visible, ItemStore selected, List<ContentItem> items, Function1 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        // Only Boolean.TRUE shows the dialog; a null or non-Boolean value in visible renders
        // nothing.
        if (!Boolean.TRUE.equals(visible.getValue())) {
            return;
        }
        composer.column(() -> {
            for (ContentItem item : items) {
                composer.button(item.title, () -> {
                    // Each click overwrites the previous choice, so only the last item clicked
                    // reaches onConfirm.
                    selected.setValue(item);
                    return kotlin.Unit.INSTANCE;
                });
            }
            Object current = selected.getValue();
            // With nothing selected, the title line is an empty string rather than "null".
            composer.text(current == null ? "" : current.toString());
            composer.row(() -> {
                composer.button(((StringResource) new ClassStrings(14).invoke()).getString(), new ValueAction(onConfirm, selected, 0));
                composer.button(((StringResource) new BadgeStrings(16).invoke()).getString(), new ResetAction(onDismiss, visible, 0));
            });
        });
    }
}
