// Stand-in for Compose UI accessibility-services listener, only the members this code calls.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public interface ServicesListener extends AccessibilityManager.AccessibilityServicesStateChangeListener {
}
