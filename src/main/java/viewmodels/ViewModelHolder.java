/*
 * Wraps a read-only state flow of State objects; a reader takes the flow's current State and calls
 * its src.format with a digit count to get the formatted value. The holder keeps no other state.
 */
package viewmodels;

import kotlinx.coroutines.flow.StateFlow;

/** A view model's state flow whose value formats its source (TaskDispatcher case 8). */
public class ViewModelHolder {
    public interface Formatter {
        Object format(int digits);
    }

    public static final class State {
        public final Formatter src;

        public State(Formatter src) {
            this.src = src;
        }
    }

    public final StateFlow<State> flow;

    public ViewModelHolder(StateFlow<State> flow) {
        this.flow = flow;
    }
}
