// Stand-in for androidx CoordinatorLayout (r0 last insets, s0 draw status bar background), only the members this code calls.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;
import app.insets.Insets;

public class CoordinatorLayout extends ViewGroup {
    public Insets r0;
    public boolean s0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
