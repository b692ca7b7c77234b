// Stand-in for a Compose text-input argument type under its obfuscated name, only the members this code calls.
package h4;

public class u0_2 {
}
