// Stand-in for Compose PointerInputScope under its obfuscated name, only the members this code calls.
package gesture;

public interface PointerInputScope {
}
