// Stand-in for androidx.profileinstaller DiagnosticsCallback, only the members this code calls.
package app.install;

public interface InstallCallback {
    void onDiagnosticCompressed();

    void onInstallResult(int code, Object data);
}
