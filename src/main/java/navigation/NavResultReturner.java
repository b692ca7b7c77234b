package navigation;

/**
 * The app-wide bus of screen results (one instance, from DI): a screen emits NavResult(key, value) on results and
 * the screen that asked collects the results under its key.
 */
public final class NavResultReturner {
    public final flow.EventChannel results = new flow.EventChannel();
}
