/*
 * Abstract base exposing a single cancel operation that subclasses implement.
 */
package app.runtime;

public abstract class Cancelable {
    public abstract void cancel();
}
