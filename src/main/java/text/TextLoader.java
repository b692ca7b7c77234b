/*
 * Resolves a value to the string to show: a UiText through getString, null stays null, and
 * anything else by toString; the Composer argument is never read.
 */
package text;

import app.runtime.Composer;

/** Resolves a text to show (a text.UiText, or any other value by its toString) while composing. */
public final class TextLoader {
    private TextLoader() {
    }

    public static String load(Object text, Composer composer) {
        if (text instanceof UiText) {
            return ((UiText) text).getString();
        }
        return text == null ? null : text.toString();
    }
}
