// Stand-in for androidx.credentials CredentialProvider, only the members this code calls.
package app.credentials;

public interface CredentialProvider {
    boolean isAvailableOnDevice();
}
