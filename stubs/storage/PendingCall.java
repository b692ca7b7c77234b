// Stand-in for java.util.concurrent.Callable as Room runs it, only the members this code calls.
package storage;

public interface PendingCall {
    /**
     * Unlike Callable.call, throws no checked exception.
     */
    Object call();
}
