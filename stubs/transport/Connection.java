// Stand-in for a closeable connection, only the members this code calls.
// Alias of resources.ClosableResource (close()).
package transport;

public interface Connection extends resources.ClosableResource {
}
