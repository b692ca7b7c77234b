// Stand-in for a Compose foundation gesture-detector lambda, only the members this code calls.
package m1;

public final class g2_2 {
    public g2_2(pm.c_2 callback, Object completion) {
    }
}
