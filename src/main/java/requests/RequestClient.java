/*
 * Single-method contract for sending a typed query with its parameters.
 */
package requests;

import queries.QueryType;

/** Sends a request of a kind with its values; the result is what the receiver answers. */
public interface RequestClient {
    Object send(QueryType type, RequestParams params);
}
