// Stand-in for a Compose gesture callback type, only the members this code calls.
package gesture;

public interface GestureCallback {
}
