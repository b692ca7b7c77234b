/*
 * Owns one UrlSource, created with the settings object and returned by every source() call.
 */
package config;

/** The app's data settings: source() reads what is at a URL. */
public class Settings {
    private final UrlSource source = new UrlSource();

    public final UrlSource source() {
        return this.source;
    }
}
