/*
 * Route to a publication's lesson list; the parameters travel as one JSON string, and the
 * constructor's first argument is not kept.
 */
package navigation;

/** The lesson list of a publication; paramsJson is a lessons.LessonListParams as JSON. */
public final class LessonListRoute {
    public static final LessonListRouteCompanion Companion = new LessonListRouteCompanion();
    public final String paramsJson;

    public LessonListRoute(Object unused, String paramsJson) {
        this.paramsJson = paramsJson;
    }

    @Override
    public String toString() {
        return "LessonListRoute(" + paramsJson + ")";
    }
}
