/*
 * Checks a parsed link's protocol name and, for web links, wraps its personId query value in a
 * RouteMatch; any other protocol gives null.
 */
package helpers;

import app.functions.Url;

/** Tells whether a link is one of the app's routes: a web link (http or https). */
public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static RouteMatch matchRoute(Url url) {
        String protocol = url.protocol.name;
        // Protocol names compare exactly, so only the lowercase names pass; a web link with no
        // personId still matches, with a null personId.
        if (!protocol.equals("http") && !protocol.equals("https")) {
            return null;
        }
        return new RouteMatch(url.queryParams.get("personId"));
    }
}
