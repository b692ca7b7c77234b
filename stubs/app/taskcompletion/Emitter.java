// Stand-in for Play services TaskCompletionSource, only the members this code calls.
package app.taskcompletion;

public interface Emitter {
}
