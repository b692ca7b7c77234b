// Stand-in for a kotlinx.coroutines channel under its obfuscated name, only the members this code calls.
package mi;

public class e_2 {
}
