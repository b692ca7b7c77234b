/*
 * Contract for producing a value from the current state holder.
 */
package app.runtime;

public interface ValueSource {
    Object resolve(StateHolder context);
}
