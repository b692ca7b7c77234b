// Stand-in for a Compose foundation text-field callback, only the members this code calls.
package textfield;

public interface ValueCallback {
}
