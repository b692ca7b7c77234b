/*
 * An immutable holder of one string id, set at construction.
 */
package model;

/** A feedback item (its id). */
public final class FeedbackItem {
    public final String id;

    public FeedbackItem(String id) {
        this.id = id;
    }
}
