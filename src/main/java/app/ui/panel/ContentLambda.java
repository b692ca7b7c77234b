/*
 * Draws a Material3 Checkbox whose checked value is read from the state holder and whose enabled
 * flag is fixed at construction. Its change callback is a ContentFactory wrapping the content
 * function; the callback is kept in the composer's remembered slot, so the same instance is reused
 * across recompositions.
 */
package app.ui.panel;

import androidx.compose.material3.CheckboxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import handlers.ContentFactory;
import app.runtime.Composer;
import app.runtime.SlotDefaults;
import state.StateHolder;

public final class ContentLambda
implements Function2 {
    public final StateHolder state;
    public final Function1 content;
    public final boolean enabled;

    public ContentLambda(StateHolder stateHolder, Function1 composableFunction, boolean enabled) {
        this.state = stateHolder;
        this.content = composableFunction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The unboxing throws if the second argument is not an Integer.
        int changed = (Integer) changedObject;
        // Runs the body unless the changed flags allow skipping it
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = this.state.checked;
            Function1 onChange = this.content;
            boolean contentChanged = composer.changed(onChange);
            Object remembered = composer.rememberedValue();
            // A new callback is built when the content function changed since the last
            // composition, or when the slot is still empty on first composition.
            if (contentChanged || remembered == SlotDefaults.empty) {
                remembered = new ContentFactory(4, onChange);
                composer.updateRememberedValue(remembered);
            }
            CheckboxKt.Checkbox(checked, (Function1) remembered, null, this.enabled, null, composer, 0);
        } else {
            // When skipped, the previously drawn checkbox is left as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
