/*
 * Route to a picker; the ResultKey travels encoded as a string, so the route stays plain text, and
 * the picker answers under it.
 */
package navigation;

/** Opens the picker whose result goes back under the encoded navigation.ResultKey it carries. */
public final class ResultRoute {
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public final String resultKey;

    public ResultRoute(String resultKey) {
        this.resultKey = resultKey;
    }

    @Override
    public String toString() {
        return "ResultRoute(resultKey=" + resultKey + ")";
    }
}
