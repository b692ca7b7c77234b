// Stand-in for Compose ui Size.center, only the members this code calls.
package support;

public final class Sizes {
    private Sizes() {
    }

    public static long center(long size) {
        return geometry.Offset.of(geometry.SizeMath.width(size) / 2f, geometry.SizeMath.height(size) / 2f);
    }
}
