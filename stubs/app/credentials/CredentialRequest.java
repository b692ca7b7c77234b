// Stand-in for androidx.credentials GetCredentialRequest, only the members this code calls.
package app.credentials;

import java.util.List;

public class CredentialRequest {
    public final List<CredentialOption> options;

    public CredentialRequest(List<CredentialOption> options) {
        this.options = options;
    }
}
