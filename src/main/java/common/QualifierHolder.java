/*
 * Supplies the Koin qualifier used to look up the person list's scope.
 */
package common;

/** The qualifier of the person list's scope: none (the default definitions). */
public final class QualifierHolder {
    private QualifierHolder() {
    }

    public static org.koin.core.qualifier.Qualifier get() {
        return null;
    }
}
