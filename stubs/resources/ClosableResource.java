// Stand-in for a closeable resource, only the members this code calls.
package resources;

public interface ClosableResource {
    void close();
}
