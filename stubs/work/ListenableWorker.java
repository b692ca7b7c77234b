// Stand-in for androidx.work ListenableWorker, only the members this code calls.
package work;

public class ListenableWorker {
    /**
     * Gives null here; a real worker returns its result future.
     */
    public Object startWork() {
        return null;
    }
}
