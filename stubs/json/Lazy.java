// Stand-in for the kotlinx.serialization-json deferred SerialDescriptor (built on first use), only the members this code calls.
package json;

public final class Lazy {
    public Lazy(Object supplier) {
    }
}
