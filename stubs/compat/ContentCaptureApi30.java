// Stand-in for Compose UI's API 30 content-capture shim (enables capture on a view), only the members this code calls.
package compat;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void enableCapture(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
