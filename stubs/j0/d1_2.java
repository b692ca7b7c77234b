// Stand-in for Compose ui DrawScope.drawRect with defaults, only the members this code calls.
package j0;

public final class d1_2 {
    private d1_2() {
    }

    /** drawRect(color, topLeft = 0, size, alpha, style, ...); the stand-in draws nothing. */
    public static void J(g4.k0_2 drawScope, long color, long size, float alpha, Object style, int mask) {
    }
}
