// Stand-in for Compose UI API-33 listener cast helper, only the members this code calls.
package compat;

import android.view.accessibility.AccessibilityManager;

import accessibility.ServicesListener;

public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(ServicesListener listener) {
        return listener;
    }
}
