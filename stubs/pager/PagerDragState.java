// Stand-in for a Compose foundation pager drag state, only the members this code calls.
package pager;

public class PagerDragState {
    public PagerState pager;
}
