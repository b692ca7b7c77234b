// Stand-in for a Compose gesture callback type under its obfuscated name, only the members this code calls.
package uf;

public interface k_2 {
}
