// Stand-in for a load request (key, position, count, extra), only the members this code calls.
package loading;

public class LoadRequest {
    public final RequestKey key;
    public final int position;
    public final int count;
    public final Object extra;

    public LoadRequest(Object first, RequestKey key, int position, int count, Object extra) {
        this.key = key;
        this.position = position;
        this.count = count;
        this.extra = extra;
    }
}
