// Stand-in for androidx.credentials GetCredentialException, only the members this code calls.
package app.credentialerrors;

public class ErrorInfo extends Exception {
    public ErrorInfo(String message) {
        super(message);
    }
}
