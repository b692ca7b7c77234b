// Stand-in for uri-kmp NotCachedHolder (the "not cached" marker string), only the members this code calls.
package ga;

public final class a_2 {
    public static final String a = new String("NOT CACHED");

    private a_2() {
    }
}
