// Stand-in for Compose foundation ScrollScope, only the members this code calls.
package gestures;

public interface ScrollScope {
}
