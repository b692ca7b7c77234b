/*
 * Route to an app's launch screen carrying two URLs, the school's and the app's, both fixed at
 * construction; toString prints both with their names.
 */
package navigation;

/** The launch screen of an app: the school's URL and the app's URL (its manifest). */
public final class LaunchRoute {
    public final app.functions.Url schoolUrl;
    public final app.functions.Url appUrl;

    public LaunchRoute(app.functions.Url schoolUrl, app.functions.Url appUrl) {
        this.schoolUrl = schoolUrl;
        this.appUrl = appUrl;
    }

    @Override
    public String toString() {
        return "LaunchRoute(schoolUrl=" + schoolUrl + ", appUrl=" + appUrl + ")";
    }
}
