/*
 * Builds one UrlSource and hands that same instance to FeedbackSource, so both use it for the
 * repository's whole life.
 */
package navigation;

/**
 * The app's data repository (one DI single): urls() loads what is at a URL (config.UrlSource), feedback() the
 * feedback of the items; entities keeps the records the forms sync (sync.EntitySyncTask), by key.
 */
public final class AppRepository {
    private final config.UrlSource urls = new config.UrlSource();
    private final repository.FeedbackSource feedback = new repository.FeedbackSource(urls);
    /**
     * A ConcurrentHashMap allows concurrent puts and reads, and it rejects null keys and values.
     */
    public final java.util.Map<String, Object> entities = new java.util.concurrent.ConcurrentHashMap<>();

    public config.UrlSource urls() {
        return urls;
    }

    public repository.FeedbackSource feedback() {
        return feedback;
    }
}
