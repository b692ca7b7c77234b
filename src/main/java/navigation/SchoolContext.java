/*
 * Holds the URL of the school a screen works with, fixed at construction.
 */
package navigation;

/** The school a screen works with: its URL. */
public final class SchoolContext {
    public final app.functions.Url schoolUrl;

    public SchoolContext(app.functions.Url schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
