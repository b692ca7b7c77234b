// Stand-in for Compose ui ContentDrawScope of a node (size and layout direction; it is also the density), only the members this code calls.
package nodes;

public class DrawContext {
    public Scope scope = new Scope();

    public Object getLayoutDirection() {
        return null;
    }

    public static class Scope {
        public State state = new State();
    }

    public static class State {
        public long size() {
            return 0L;
        }
    }
}
