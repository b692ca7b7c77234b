/*
 * Carries two mutable, untyped option fields that start as null.
 */
package queries;

/** The options of a paged data load as a flow. */
public class PagedFlowQuery {
    public Object primaryOption;
    public Object secondaryOption;
}
