/*
 * Carries the class screen's loaded class result as an untyped value that its readers cast.
 */
package classscreen;

/** The class screen's state: the class's loaded result (a state.DataState of model.PersonRecord: the class's name). */
public final class ClassScreenState {
    public final Object classResult;

    public ClassScreenState(Object classResult) {
        this.classResult = classResult;
    }
}
