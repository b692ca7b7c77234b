// Stand-in for Material AppBarLayout (k0 last insets, A0 status bar foreground), only the members this code calls.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import app.insets.Insets;

public class AppBarLayout extends LinearLayout {
    public Insets k0;
    public Drawable A0;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return k0 != null ? k0.systemWindowInsetTop() : 0;
    }
}
