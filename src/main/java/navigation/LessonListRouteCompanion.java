package navigation;

/** The companion of LessonListRoute. */
public final class LessonListRouteCompanion {
}
