// Stand-in for a Compose foundation gesture event, only the members this code calls.
package gestures;

public class GestureEvent {
}
