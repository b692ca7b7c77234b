package session;

/** Another name of state.RequestOptions. */
public class PageRequest extends state.RequestOptions {
    public PageRequest(int mask) {
        super(mask);
    }
}
