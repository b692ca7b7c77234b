/*
 * Passes one Android Context, fixed at construction, to the view models that receive this holder.
 */
package launch;

/**
 * The application context a view model works with: it starts activities (the launch screen's, the dialer) and holds
 * the crash reporter's settings.
 */
public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
