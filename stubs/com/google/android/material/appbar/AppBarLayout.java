// Stand-in for Material AppBarLayout (its last insets and status bar foreground), only the members this code calls.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import app.insets.Insets;

public class AppBarLayout extends LinearLayout {
    public Insets lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.systemWindowInsetTop() : 0;
    }
}
