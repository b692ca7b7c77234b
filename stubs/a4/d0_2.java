// Stand-in for Compose PointerInputScope under its obfuscated name, only the members this code calls.
package a4;

public interface d0_2 {
}
