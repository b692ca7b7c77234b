// Stand-in for the Compose runtime Recomposer (its lock, effect job, state and close cause), only the members this code calls.
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;

public class RecomposeController {
    public final Object lock = new Object();
    public kotlinx.coroutines.Job effectJob;
    public MutableStateFlow stateSignal;
    public Object runner;
    public Throwable closeCause;
}
