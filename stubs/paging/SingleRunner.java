// Stand-in for androidx.paging SingleRunner (runs one block at a time), only the members this code calls.
package paging;

public class SingleRunner {
    /** The runner's holder (a SingleRunnerHolder). */
    public Object holder;
}
