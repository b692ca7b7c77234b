/*
 * Holds two untyped option values in mutable public fields, both null until set.
 */
package queries;

/** The options of a data load as a load state. */
public class LoadStateQuery {
    public Object primaryOption;
    public Object secondaryOption;
}
