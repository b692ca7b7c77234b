package helpers;

/** Resolves a (possibly relative) link against a base URL. */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static app.functions.h0_2 resolve(String href, app.functions.Locale base) {
        return new app.functions.h0_2(java.net.URI.create(base.url).resolve(href).toString());
    }
}
