// Stand-in for androidx.credentials CredentialProviderFrameworkImpl, only the members this code calls.
package app.credentials;

import android.content.Context;
import android.os.Build;

public class PlatformProvider implements CredentialProvider {
    /** Whether the device's credential service offers a provider; none unless a test sets it. */
    public static volatile boolean availableOnDevice;

    /**
     * The context is ignored; the library gets CredentialManager from it.
     */
    public PlatformProvider(Context context) {
    }

    /** Available when the credential service offers a provider (API 34 and above). */
    @Override
    public boolean isAvailableOnDevice() {
        return Build.VERSION.SDK_INT >= 34 && availableOnDevice;
    }
}
