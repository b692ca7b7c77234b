/*
 * Pairs a holder with the one object whose release() call ends its use.
 */
package holders;

/** Holds a resource that is released when done (TaskDispatcher case 18). */
public class Holder {
    public interface Target {
        void release();
    }

    public final Target target;

    public Holder(Target target) {
        this.target = target;
    }
}
