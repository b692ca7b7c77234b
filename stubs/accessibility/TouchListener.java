// Stand-in for Compose UI touch-exploration listener, only the members this code calls.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public interface TouchListener extends AccessibilityManager.TouchExplorationStateChangeListener {
}
