// Stand-in for Compose ui Constraints (packed), only the members this code calls.
package units;

public final class Constraints {
    public long value;

    /** The maximum height kept in the packed value (here: its low 32 bits). */
    public static int getMaxHeight(long value) {
        return (int) (value & 0xFFFFFFFFL);
    }
}
