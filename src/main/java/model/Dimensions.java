/*
 * An immutable pair of float sizes; nothing here checks for zero or negative values.
 */
package model;

/** A width and height in pixels (TaskDispatcher case 10 gives their ratio). */
public final class Dimensions {
    public final float width;
    public final float height;

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
