// Stand-in for Compose content padding (before and after the content), only the members this code calls.
package app.layout;

public final class Padding {
    public final int before;
    public final int after;

    public Padding(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
