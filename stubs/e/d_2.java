// Stand-in for an R8-outlined string concatenation helper, only the members this code calls.
package e;

public final class d_2 {
    private d_2() {
    }

    public static String w(String a, String b) {
        return a + b;
    }
}
