// Stand-in for androidx.core WindowInsetsCompat, only the members this code calls.
package app.insets;

/**
 * Keeps a top inset and consumed flag given at construction, unlike WindowInsetsCompat, which
 * wraps platform insets.
 */
public class Insets {
    public static class Impl {
        private final boolean consumed;

        public Impl(boolean consumed) {
            this.consumed = consumed;
        }

        public boolean isConsumed() {
            return consumed;
        }
    }

    public final Impl impl;
    private final int top;

    public Insets(int top, boolean consumed) {
        this.top = top;
        this.impl = new Impl(consumed);
    }

    public int systemWindowInsetTop() {
        return top;
    }
}
