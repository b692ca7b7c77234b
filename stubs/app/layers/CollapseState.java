// Stand-in for a UI collapse state, only the members this code calls.
package app.layers;

public interface CollapseState {
    boolean isCollapsed();
}
