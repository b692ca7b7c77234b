// Stand-in for Compose ui DrawContext (size, canvas, transform), only the members this code calls.
package drawing;

public abstract class DrawContext {
    public Object transform;

    /** The size (packed). */
    public abstract long getSize();

    public abstract Canvas canvas();

    public abstract void setSize(long size);

    public interface Canvas {
        void save();

        void restore();
    }
}
