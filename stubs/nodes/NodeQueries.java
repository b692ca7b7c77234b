// Stand-in for a Compose ui node query, only the members this code calls.
package nodes;

import app.ui.DisplayState;

public final class NodeQueries {
    private NodeQueries() {
    }

    public static Object find(DisplayState state, Object kind) {
        return null;
    }
}
