// Stand-in for androidx.credentials CredentialManagerCallback, only the members this code calls.
package app.credentials;

public interface CredentialCallback {
    void onResult(Object result);

    void onException(Object error);
}
