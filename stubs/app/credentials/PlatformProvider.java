// Stand-in for androidx.credentials CredentialProviderFrameworkImpl, only the members this code calls.
package app.credentials;

import android.content.Context;
import android.os.Build;

public class PlatformProvider implements CredentialProvider {
    private final Context context;

    public PlatformProvider(Context context) {
        this.context = context;
    }

    /** Available when the framework's credential service exists (API 34 and above). */
    @Override
    public boolean isAvailableOnDevice() {
        return Build.VERSION.SDK_INT >= 34 && context.getSystemService("credential") != null;
    }
}
