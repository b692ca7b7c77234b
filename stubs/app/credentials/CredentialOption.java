// Stand-in for androidx.credentials CredentialOption, only the members this code calls.
package app.credentials;

public class CredentialOption {
}
