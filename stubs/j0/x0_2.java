// Stand-in for androidx.paging SingleRunner (runs one block at a time), only the members this code calls.
package j0;

public class x0_2 {
    /** The runner's holder (m9.a_2). */
    public Object Y;
}
