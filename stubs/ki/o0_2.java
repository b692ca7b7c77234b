// Stand-in for a kotlinx.coroutines internal holder (obfuscated ki.o0_2), only the members this code calls.
package ki;

public final class o0_2 {
    public static final ri.e_2 a = new ri.e_2();
}
