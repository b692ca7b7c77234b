// Stand-in for a Compose layout-coordinates type under its obfuscated name, only the members this code calls.
package g4;

public interface h1_2 {
}
