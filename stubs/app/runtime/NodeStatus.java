// Stand-in for a Compose runtime composition-context type (a result type of LayoutNodeBase), only the members this code calls.
package app.runtime;

public interface NodeStatus {
}
