/*
 * Holds the two fixed header rows of the class detail list as static KeyedLambda values, each
 * built once.
 */
package classdetail;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceProvider;
import composition.KeyedLambda;
import resources.StringResource;

/** The fixed rows of the class detail list: the tasks header and the students header. */
public final class ClassDetailSingletons {
    private ClassDetailSingletons() {
    }

    /**
     * The header text is resolved through getString() when the class initializes, so it stays
     * fixed from then on.
     */
    public static final KeyedLambda tasksHeader = new KeyedLambda(
            new TextContentLambda(((StringResource) new AppStrings(27).invoke()).getString(), 0), true, 0);

    public static final KeyedLambda studentsHeader = new KeyedLambda(
            new TextContentLambda(((StringResource) new StringResourceProvider(8).invoke()).getString(), 0), true, 0);
}
