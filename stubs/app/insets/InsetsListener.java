// Stand-in for androidx.core OnApplyWindowInsetsListener, only the members this code calls.
package app.insets;

import android.view.View;

public interface InsetsListener {
    Insets onApplyWindowInsets(View view, Insets insets);
}
