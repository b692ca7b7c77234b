// Stand-in for Compose PointerInputScope, only the members this code calls.
package gesture;

public interface PointerInputScope {
}
