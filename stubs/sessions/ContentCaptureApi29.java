// Stand-in for Compose UI's API 29 content-capture shim (a view's session), only the members this code calls.
package sessions;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static Object contentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
