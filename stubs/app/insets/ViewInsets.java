// Stand-in for androidx.core ViewCompat view map, only the members this code calls.
package app.insets;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewInsets {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    private ViewInsets() {
    }
}
