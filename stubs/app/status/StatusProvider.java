// Stand-in for a status provider, only the members this code calls.
package app.status;

public interface StatusProvider {
    StatusHolder getStatus();
}
