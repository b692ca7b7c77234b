// Stand-in for Compose UI accessibility state tracker (AccessibilityStateChangeListener), only the members this code calls.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchListener touchListener;
    public ServicesListener servicesListener;

    /**
     * Ignores the change; Compose refreshes its accessibility state.
     */
    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
