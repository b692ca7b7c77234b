package util;

import app.functions.Url;

/** Another name of helpers.UrlResolver.resolve: a link resolved against the URL it was found in. */
public final class RouteResolver {
    private RouteResolver() {
    }

    public static Url resolve(String link, Url base) {
        return helpers.UrlResolver.resolve(link, base);
    }
}
