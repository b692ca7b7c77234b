// Stand-in for OkHttp RoutePlanner, only the members this code calls.
package app.exchange;

public interface Planner {
}
