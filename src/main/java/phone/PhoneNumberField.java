/*
 * Draws a phone number field from two item stores, the current editor value and the country
 * prefix. Edits go through a MultiCaseLambda holding both stores and both callbacks, which reports
 * the formatted number and whether the input is complete.
 */
package phone;

import app.resources.strings.SchoolStringFactory;
import app.runtime.Composer;
import app.runtime.ItemStore;
import editor.EditorValue;
import kotlin.jvm.functions.Function1;
import resources.StringResource;
import ui.lambdas.MultiCaseLambda;

/**
 * A phone number field (MultiCaseLambda 12): the field keeps only the digits typed; each edit calls onValueChange
 * with "+" + the country prefix + the digits, and onComplete with whether any digit was typed.
 */
public final class PhoneNumberField {
    private PhoneNumberField() {
    }

    /** field holds the field's editor.EditorValue, prefix the country prefix (a String). */
    public static void render(ItemStore field, ItemStore prefix, Function1 onValueChange, Function1 onComplete,
            Composer composer, int changed) {
        EditorValue value = (EditorValue) field.getValue();
        MultiCaseLambda onEdit = new MultiCaseLambda(onValueChange, onComplete, field, prefix);
        // A null editor value shows empty text.
        composer.textField(value == null ? "" : value.text.content, text -> {
            // Only a real change is forwarded; text equal to the current content creates no new
            // EditorValue.
            if (value == null || !value.text.content.equals(text)) {
                onEdit.invoke(new EditorValue((String) text, 0L));
            }
            return kotlin.Unit.INSTANCE;
        }).setHint(((StringResource) new SchoolStringFactory(22).invoke()).getString());
    }
}
