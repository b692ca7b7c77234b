// Stand-in for Material3 MenuAnchorType (by name), only the members this code calls.
package material;

public final class AnchorKind {
    public final String name;

    public AnchorKind(String name) {
        this.name = name;
    }
}
