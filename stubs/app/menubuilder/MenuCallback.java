// Stand-in for AppCompat MenuBuilder.Callback / MenuPresenter.Callback, only the members this code calls.
package app.menubuilder;

public interface MenuCallback {
    boolean canShowSubmenu(MenuNode item);

    void onItemChanged(MenuNode removed, boolean flag);
}
