// Stand-in for a Material icons ImageVector, only the members this code calls (shown as a placeholder).
package cc;

public final class IconResource {
    public final String name;

    public IconResource(String name) {
        this.name = name;
    }

    /** The expand arrow icon. */
    public static IconResource vector() {
        return new IconResource("KeyboardArrowDown");
    }
}
