// Stand-in for a Compose modifier-local pointer handler, only the members this code calls.
package locals;

public interface PointerHandler {
}
