package state;

/** Four optional values of a load result; a set mask bit leaves that value null (its default). */
public class Wrapper<T> {
    public final T first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Wrapper(T first, Object second, Object third, Object fourth, int mask) {
        this.first = (mask & 1) != 0 ? null : first;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = (mask & 4) != 0 ? null : third;
        this.fourth = (mask & 8) != 0 ? null : fourth;
    }
}
