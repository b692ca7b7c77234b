// Stand-in for OkHttp RealConnection, only the members this code calls.
package app.exchange;

public class Connection {
}
