// Stand-in for androidx ContentCaptureSessionCompat (a view's content-capture session), only the members this code calls.
package compat;

public final class ContentCaptureSessionCompat {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureSessionCompat(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
