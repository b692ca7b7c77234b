// Stand-in for Compose runtime composition-error location (group and optional slot), only the members this code calls.
package inspect;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
