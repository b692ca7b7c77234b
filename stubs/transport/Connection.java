// Stand-in for a closeable connection, only the members this code calls.
package transport;

public interface Connection {
    void close();
}
