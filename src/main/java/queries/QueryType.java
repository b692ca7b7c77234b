/*
 * Is the first argument of RequestClient.send; instances are built from an integer code.
 */
package queries;

/** The kind of a request sent through requests.RequestClient (3: set a profile's teacher type, SwitchTask 21). */
public final class QueryType {
    public QueryType(int code) {
    }
}
