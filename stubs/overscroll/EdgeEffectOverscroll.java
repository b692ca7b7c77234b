// Stand-in for Compose foundation AndroidEdgeEffectOverscrollEffect, only the members this code calls.
package overscroll;

import android.content.Context;

import density.Density;

public class EdgeEffectOverscroll {
    public EdgeEffectOverscroll(Context context, Density density, long color, Object padding) {
    }
}
