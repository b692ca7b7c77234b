// Stand-in for Compose foundation GlowEdgeEffectCompat, only the members this code calls.
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
