// Stand-in for a URL helper (resolves a path against a base URL), only the members this code calls.
// Another name of helpers.UrlResolver.resolve, with the base taken as a directory (a '/' is added when it has none).
package cc;

public final class UrlPaths {
    private UrlPaths() {
    }

    public static String resolve(String base, String path) {
        return helpers.UrlResolver.resolve(path, new app.functions.Url(base.endsWith("/") ? base : base + "/")).url;
    }
}
