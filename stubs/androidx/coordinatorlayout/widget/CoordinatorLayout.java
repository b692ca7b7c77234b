// Stand-in for androidx CoordinatorLayout (its last insets and whether it draws the status bar background), only the members this code calls.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;
import app.insets.Insets;

public class CoordinatorLayout extends ViewGroup {
    public Insets lastInsets;
    public boolean drawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Places no children, unlike androidx, which lays each out.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
