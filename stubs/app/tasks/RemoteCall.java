// Stand-in for Play services RemoteCall, only the members this code calls.
package app.tasks;

public interface RemoteCall {
    void accept(Object client, Object source);
}
