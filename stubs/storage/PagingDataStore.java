// Stand-in for Compose ui DrawContext (size, canvas, transform), only the members this code calls.
// The one DrawContext stand-in: p3.b_2.DrawContext is another name of it.
package storage;

public abstract class PagingDataStore {
    public Object transform;

    public abstract long sizeToken();

    public abstract Canvas canvas();

    public abstract void setSize(long size);

    public interface Canvas {
        void save();

        void restore();
    }
}
