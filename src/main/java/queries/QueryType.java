package queries;

/** The kind of a request sent through requests.RequestClient (3: set a profile's teacher type, SwitchTask 21). */
public final class QueryType {
    public final int code;

    public QueryType(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryType && ((QueryType) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
