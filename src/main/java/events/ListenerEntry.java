/*
 * Binds a Listener to the argument it was registered with. Both fields are final, so a
 * registration never changes once it is made.
 */
package events;

/** One listener of a ListenerHub and the argument it is called with. */
public class ListenerEntry {
    public final Listener listener;
    public final Object argument;

    public ListenerEntry(Listener listener, Object argument) {
        this.listener = listener;
        this.argument = argument;
    }

    public interface Listener {
        void onEvent(Object event, Object argument);
    }
}
