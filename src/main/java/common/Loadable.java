package common;

/** Another name of state.DataState. */
public class Loadable<T> extends state.DataState<T> {
    public Loadable(T data, Throwable error, int mask) {
        super(data, error, mask);
    }
}
