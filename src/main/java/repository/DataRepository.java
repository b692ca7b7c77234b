package repository;

/**
 * The app's data as screens read it: locales() loads what is at a URL (config.UrlSource), feedback() the feedback
 * items; entities keeps the records the forms sync (sync.EntitySyncTask), by key.
 */
public final class DataRepository {
    private final config.UrlSource urls = new config.UrlSource();
    private final FeedbackSource feedback = new FeedbackSource();
    public final java.util.Map<String, Object> entities = new java.util.concurrent.ConcurrentHashMap<>();

    public config.UrlSource locales() {
        return urls;
    }

    public FeedbackSource feedback() {
        return feedback;
    }
}
