// Stand-in for Compose runtime RememberObserverHolder, only the members this code calls.
package app.runtime;

public class ValueBox {
    public Object value;
}
