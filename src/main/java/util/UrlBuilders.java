/*
 * Starts a new URLBuilder from the url field of the given Url; the Url itself is only read.
 */
package util;

/** A URL builder that starts from a URL. */
public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static app.functions.URLBuilder fromUrl(app.functions.Url url) {
        return new app.functions.URLBuilder(url.url);
    }
}
