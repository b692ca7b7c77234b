package course;

/** The course service of the person list's scope (resolved but not used by the list). */
public final class CourseService {
}
