// Stand-in for Compose foundation ContentInViewNode (the bring-into-view responder and its queue), only the members this code calls.
package w1;

public class e_2 {
    public e_2 p0 = this;
    public Object x0;
    public final Queue t0 = new Queue();
    public boolean y0;

    public boolean H0(m3.b_2 bounds, Object viewport) {
        return false;
    }

    public void I0() {
        y0 = true;
    }

    /** The pending requests; Y holds a w2.b_2 vector. */
    public static final class Queue {
        public final Object Y = new w2.b_2();
    }
}
