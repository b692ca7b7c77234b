// Stand-in for CoordinatorLayout.LayoutParams (its behavior), only the members this code calls.
package app.coordinator;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
