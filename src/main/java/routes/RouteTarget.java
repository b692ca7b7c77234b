package routes;

/** A route the feedback screen navigates to (ResultDestination or SimpleRoute). */
public interface RouteTarget {
}
