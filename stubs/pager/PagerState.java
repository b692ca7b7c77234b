// Stand-in for Compose foundation PagerState, only the members this code calls.
package pager;

public abstract class PagerState {
    public TargetPage targetPage;

    public abstract int pageSize();

    public abstract int clampPage(int page);

    public abstract int currentPage();

    public interface TargetPage {
        void update(int page);
    }
}
