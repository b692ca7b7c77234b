/*
 * Immutable plan holding a raw item list, with a mask-driven copy helper.
 */
package plan;

import java.util.List;

/** A plan being edited: its items (plan.PlanItem). */
public final class Plan {
    public final List items;

    public Plan(List items) {
        this.items = items;
    }

    /** Mask bit 8 set keeps items (bits 1, 2 and 4 belong to fields no caller reads). */
    public static Plan copy$default(Plan plan, Object unused1, Object unused2, Object unused3, List items, int mask) {
        // Example: mask 8 keeps the items; mask 0 takes the items argument.
        return new Plan((mask & 8) != 0 ? plan.items : items);
    }
}
