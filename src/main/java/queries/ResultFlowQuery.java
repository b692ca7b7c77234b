/*
 * Another pair of mutable untyped option fields, null until assigned.
 */
package queries;

/** The options of a data load as a flow of results. */
public class ResultFlowQuery {
    public Object primaryOption;
    public Object secondaryOption;
}
