/*
 * An immutable route holding one class id.
 */
package navigation;

/** The screen of a class (its id). */
public final class ClassRoute {
    public final String classId;

    public ClassRoute(String classId) {
        this.classId = classId;
    }

    /**
     * The second argument is ignored, so both constructors give the same route.
     */
    public ClassRoute(String classId, Object unused) {
        this(classId);
    }

    @Override
    public String toString() {
        return "ClassRoute(" + classId + ")";
    }
}
