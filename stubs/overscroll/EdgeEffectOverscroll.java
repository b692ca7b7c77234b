// Stand-in for Compose foundation AndroidEdgeEffectOverscrollEffect, only the members this code calls.
package overscroll;

import android.content.Context;

import density.Density;

public class EdgeEffectOverscroll {
    public final Context context;
    public final Density density;
    public final long color;
    public final Object padding;

    public EdgeEffectOverscroll(Context context, Density density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
