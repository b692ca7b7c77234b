package util;

import java.net.URI;

import app.functions.Locale;

/** Resolves a link against the URL it was found in. */
public final class RouteResolver {
    private RouteResolver() {
    }

    public static Locale resolve(String link, Locale base) {
        return Locale.parse(URI.create(base.url).resolve(link).toString());
    }
}
