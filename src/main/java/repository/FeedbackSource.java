/*
 * Builds an item's feedback URL from the current session and hands it to the URL source, which
 * returns the flow.
 */
package repository;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.functions.Url;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import session.SessionService;

/**
 * Feedback of the items: fetch(id, options) loads an item's feedback from the school's server
 * (<school>api/feedback/<id>) as a flow of its load state (state.DataState: the text, or the failure).
 */
public final class FeedbackSource {
    private final config.UrlSource urls;

    public FeedbackSource(config.UrlSource urls) {
        this.urls = urls;
    }

    public kotlinx.coroutines.flow.Flow fetch(String id, state.RequestOptions options) {
        // The session is looked up from Koin's global context on every call, so a changed base URL
        // applies to the next fetch. Koin must be started first.
        SessionService session = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null);
        // Encoding keeps characters such as / inside one path segment; a space becomes +.
        String url = session.baseUrl + "api/feedback/" + URLEncoder.encode(id, StandardCharsets.UTF_8);
        return urls.observe(new Url(url), options, null, null);
    }
}
