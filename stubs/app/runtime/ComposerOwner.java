// Stand-in for a Compose runtime composition-context type (a parameter or result type of LayoutNodeBase), only the members this code calls.
package app.runtime;

public interface ComposerOwner {
}
