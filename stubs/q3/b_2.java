// Stand-in for a Compose argument type under its obfuscated name, only the members this code calls.
package q3;

public class b_2 {
}
