// Stand-in for androidx.navigation NavController (its inner navigate), only the members this code calls.
package navhandler;

import android.os.Bundle;

import java.util.List;

import navigation.BackStackEntry;
import navigation.Destination;

public class NavHandler {
    /**
     * The body is empty, so nothing opens, unlike NavController's navigate.
     */
    public void navigate(Destination node, Bundle args, BackStackEntry entry, List extras) {
    }
}
