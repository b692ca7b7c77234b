// Stand-in for a Compose bounds provider (() -> Rect?), only the members this code calls.
package gestures;

public interface BoundsProvider {
    Object invoke();
}
