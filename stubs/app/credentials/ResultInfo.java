// Stand-in for androidx.credentials GetCredentialResponse, only the members this code calls.
package app.credentials;

public class ResultInfo {
}
