/*
 * An immutable holder of one long id, fixed at construction.
 */
package model;

/** An indicator of the indicators list. */
public class Indicator {
    public final long id;

    public Indicator(long id) {
        this.id = id;
    }
}
