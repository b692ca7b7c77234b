// Stand-in for Compose foundation when-mapping table over Handle, only the members this code calls.
package selection;

public final class HandleMappings {
    public static final int[] handleKinds = {1, 2, 3};

    private HandleMappings() {
    }
}
