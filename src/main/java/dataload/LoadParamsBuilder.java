/*
 * Acts as a mutable holder; both options stay null until a caller sets them.
 */
package dataload;

/** The parameters of a data load: a primary and a secondary option. */
public class LoadParamsBuilder {
    public Object primaryOption;
    public Object secondaryOption;
}
