package navigation;

/** The launch screen of an app: the school's URL and the app's URL (its manifest). */
public final class LaunchRoute {
    public final app.functions.h0_2 schoolUrl;
    public final app.functions.h0_2 appUrl;

    public LaunchRoute(app.functions.h0_2 schoolUrl, app.functions.h0_2 appUrl) {
        this.schoolUrl = schoolUrl;
        this.appUrl = appUrl;
    }

    @Override
    public String toString() {
        return "LaunchRoute(schoolUrl=" + schoolUrl + ", appUrl=" + appUrl + ")";
    }
}
