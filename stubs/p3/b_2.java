// Stand-in for Compose ui CanvasDrawScope (its draw context size), only the members this code calls.
package p3;

public class b_2 {
    public DrawContext Y;

    public interface DrawContext {
        /** size (packed) */
        long v();
    }
}
