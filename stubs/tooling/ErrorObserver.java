// Stand-in for the Compose runtime CompositionErrorContext (a coroutine context element), only the members this code calls.
package tooling;

import kotlin.coroutines.CoroutineContext;

public abstract class ErrorObserver implements CoroutineContext.Element {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    /** The composition whose slot table is searched for a failing effect (SwitchTask kind 6). */
    public app.runtime.CompositionHost composition;
}
