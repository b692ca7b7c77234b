// Stand-in for Compose ui CanvasDrawScope (its draw context size), only the members this code calls.
package p3;

public class b_2 {
    public DrawContext Y;

    /** Another name of storage.PagingDataStore (the one DrawContext stand-in); v() is its size. */
    public abstract static class DrawContext extends storage.PagingDataStore {
        /** size (packed) */
        public long v() {
            return sizeToken();
        }
    }
}
