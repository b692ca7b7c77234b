// Stand-in for Material3 ExposedDropdownMenuDefaults, only the members this code calls.
package material;

public final class MenuDefaults {
    public static final float padding = 16f;

    private MenuDefaults() {
    }
}
