package util;

import app.functions.Locale;

/** Another name of helpers.UrlResolver.resolve: a link resolved against the URL it was found in. */
public final class RouteResolver {
    private RouteResolver() {
    }

    public static Locale resolve(String link, Locale base) {
        return helpers.UrlResolver.resolve(link, base);
    }
}
