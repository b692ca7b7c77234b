/*
 * Builds a new Url from a base's text and an href using java.net.URI resolution, so relative
 * paths, queries and fragments follow URI rules.
 */
package helpers;

/** Resolves a (possibly relative) link against a base URL. */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static app.functions.Url resolve(String href, app.functions.Url base) {
        // URI.create throws IllegalArgumentException when the base text is not a valid URI; an
        // absolute href replaces the base entirely.
        return new app.functions.Url(java.net.URI.create(base.url).resolve(href).toString());
    }
}
