/*
 * Immutable editor state wrapping one Plan, with a mask-driven copy helper.
 */
package planner;

import plan.Plan;

/** The plan editor's state: the plan being edited. */
public final class PlanEditorState {
    public final Plan plan;

    public PlanEditorState(Plan plan) {
        this.plan = plan;
    }

    /** Mask bit 1 set keeps plan (bits 2, 4 and 8 belong to fields no caller reads). */
    public static PlanEditorState copy$default(PlanEditorState state, Plan plan, Object unused2, Object unused3, int mask) {
        // Example: mask 30 leaves bit 1 clear, so the plan argument replaces the current one.
        return new PlanEditorState((mask & 1) != 0 ? state.plan : plan);
    }
}
