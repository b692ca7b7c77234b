// Stand-in for androidx ContentCaptureSessionCompat (a view's content-capture session), only the members this code calls.
package compat;

/**
 * Keeps neither the session nor the view, unlike androidx, which stores both.
 */
public final class ContentCaptureSessionCompat {
    public ContentCaptureSessionCompat(Object session, android.view.View view) {
    }
}
