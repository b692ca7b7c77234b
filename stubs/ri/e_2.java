// Stand-in for a kotlinx.coroutines internal value type (obfuscated ri.e_2), only the members this code calls.
package ri;

public class e_2 {
}
