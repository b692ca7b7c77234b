/*
 * The raw list is public, so its holders edit it directly.
 */
package events;

/** A list of listeners that each get an event together with their own argument. */
public class ListenerHub {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
