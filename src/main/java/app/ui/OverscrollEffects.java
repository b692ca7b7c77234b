/*
 * Keeps at most one EdgeEffect per scroll edge, creating each on first request and reusing it
 * afterwards. createEdgeEffect uses the platform effect from API 31 on and GlowEdgeEffect below
 * that. It applies the shared color and, once edgeSize is non-zero, a size oriented for the axis.
 * The static helpers report whether an effect is still running or, on API 31 and later, has a
 * non-zero stretch distance, and both treat null as neither.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public final int color;
    public EdgeEffect verticalStartEdge;
    public EdgeEffect verticalEndEdge;
    public EdgeEffect horizontalStartEdge;
    public EdgeEffect horizontalEndEdge;
    public EdgeEffect verticalStartStretch;
    public EdgeEffect verticalEndStretch;
    public EdgeEffect horizontalStartStretch;
    public EdgeEffect horizontalEndStretch;
    /**
     * Zero means no size is applied to new effects; effects already cached keep whatever size they
     * were created with.
     */
    public long edgeSize;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.edgeSize = 0L;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    public static boolean hasStretch(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // Below API 31 the distance is taken as 0, so this returns false there.
        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F;
        return distance != 0.0F;
    }

    public final EdgeEffect createEdgeEffect(gestures.LayoutOrientation orientation) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.create(this.context);
        } else {
            edgeEffect = new GlowEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        if (this.edgeSize != 0L) {
            // the packed size holds width in the high and height in the low 32 bits
            if (orientation == gestures.LayoutOrientation.Vertical) {
                // Example: width 1080 in the high half and height 600 in the low half give
                // setSize(1080, 600) for Vertical and setSize(600, 1080) for Horizontal.
                edgeEffect.setSize((int) (this.edgeSize >> 32), (int) (this.edgeSize & 4294967295L));
            } else {
                edgeEffect.setSize((int) (this.edgeSize & 4294967295L), (int) (this.edgeSize >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Each of the four getters creates its effect once, on the first call, with its axis's
     * orientation; later calls return that same instance.
     */
    public final EdgeEffect getVerticalEndEdge() {
        EdgeEffect edgeEffect = this.verticalEndEdge;
        if (edgeEffect == null) {
            EdgeEffect created = createEdgeEffect(gestures.LayoutOrientation.Vertical);
            this.verticalEndEdge = created;
            return created;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalStartEdge() {
        EdgeEffect edgeEffect = this.horizontalStartEdge;
        if (edgeEffect == null) {
            EdgeEffect created = createEdgeEffect(gestures.LayoutOrientation.Horizontal);
            this.horizontalStartEdge = created;
            return created;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEndEdge() {
        EdgeEffect edgeEffect = this.horizontalEndEdge;
        if (edgeEffect == null) {
            EdgeEffect created = createEdgeEffect(gestures.LayoutOrientation.Horizontal);
            this.horizontalEndEdge = created;
            return created;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalStartEdge() {
        EdgeEffect edgeEffect = this.verticalStartEdge;
        if (edgeEffect == null) {
            EdgeEffect created = createEdgeEffect(gestures.LayoutOrientation.Vertical);
            this.verticalStartEdge = created;
            return created;
        }
        return edgeEffect;
    }
}
