/*
 * Tagged holder of a body; content is untyped, so readers switch on kind before casting it.
 */
package streams;

/** A body's bytes: kind 0 holds an io.ktor.utils.io.ByteReadChannel, any other kind a java.io.InputStream (TaskDispatcher case 24). */
public class ByteSource {
    public final int kind;
    public final Object content;

    public ByteSource(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
}
