/*
 * One plan item, identified by an int id fixed at construction.
 */
package plan;

/** One item of a plan, known by its id. */
public final class PlanItem {
    public final int id;

    public PlanItem(int id) {
        this.id = id;
    }
}
