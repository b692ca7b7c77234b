/*
 * Navigation argument naming the class whose results are shown; toString includes the class id.
 */
package results;

/** The result screen of a class (its id). */
public final class ResultRoute {
    public final String classId;

    public ResultRoute(String classId) {
        this.classId = classId;
    }

    @Override
    public String toString() {
        return "results.ResultRoute(" + classId + ")";
    }
}
