// Stand-in for androidx.work Logger (e = get, a = debug), only the members this code calls.
package v8;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
    }
}
