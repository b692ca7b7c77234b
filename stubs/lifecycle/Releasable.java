// Stand-in for a disposable handle released by a dispose callback, only the members this code calls.
package lifecycle;

public interface Releasable {
    void release();
}
