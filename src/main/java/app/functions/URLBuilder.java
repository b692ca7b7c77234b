/*
 * Collects form-encoded query parameters and, on build, splices them into the base URL ahead of
 * any fragment.
 */
package app.functions;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** A URL builder: a URL plus query parameters appended with parameters.append(name, value); build() builds it. */
public final class URLBuilder {
    public final String base;
    public final Parameters parameters = new Parameters();

    public URLBuilder(String base) {
        this.base = base;
    }

    public Url build() {
        // With no parameters, the base comes back unchanged and no '?' is added.
        if (parameters.query.length() == 0) {
            return new Url(base);
        }
        int hash = base.indexOf('#');
        String head = hash < 0 ? base : base.substring(0, hash);
        String fragment = hash < 0 ? "" : base.substring(hash);
        // Example: base "a?x=1#f" with b=c gives "a?x=1&b=c#f", while base "a" gives "a?b=c".
        return new Url(head + (head.indexOf('?') < 0 ? "?" : "&") + parameters.query + fragment);
    }

    /** The query parameters being added. */
    public static final class Parameters {
        final StringBuilder query = new StringBuilder();

        /** Appends name=value. */
        public void append(String name, String value) {
            if (query.length() > 0) {
                query.append('&');
            }
            // URLEncoder form-encodes, so a space becomes '+', and Url's URLDecoder turns it back
            // into a space.
            query.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
    }
}
