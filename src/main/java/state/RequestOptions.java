package state;

/**
 * The parameters of a data load; the code only builds it with every field defaulted (RequestOptions(3)):
 * a set mask bit 1 / 2 takes the default of refresh (false) / limit (0 = no limit).
 */
public class RequestOptions {
    public final boolean refresh;
    public final int limit;

    public RequestOptions(boolean refresh, int limit) {
        this.refresh = refresh;
        this.limit = limit;
    }

    public RequestOptions(int mask) {
        this(false, 0);
    }
}
