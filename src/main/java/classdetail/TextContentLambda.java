/*
 * Provides a list row body that writes one fixed text through the composer.
 */
package classdetail;

import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list item (scope, composer, changed) that shows one text (id 0). */
public final class TextContentLambda implements Function3 {
    public final String text;

    public TextContentLambda(String text, int id) {
        this.text = text;
    }

    /**
     * Only composer is read, cast to Composer; scope and changed play no part, and Unit is
     * returned as a Kotlin function type expects.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).text(text);
        return Unit.INSTANCE;
    }
}
