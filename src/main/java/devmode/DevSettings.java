/*
 * Gives the developer-mode screen read access to the app settings through a nested store.
 */
package devmode;

/** The settings the developer-mode screen reads: store.get(key) is the app setting of that key (null if unset). */
public final class DevSettings {
    public final Store store;

    public DevSettings(app.preferences.AppSettings settings) {
        this.store = new Store(settings);
    }

    /** A read view of the app settings. */
    public static final class Store {
        private final app.preferences.AppSettings settings;

        /**
         * The constructor is package-private, so only code in this package, such as DevSettings,
         * can build a store.
         */
        Store(app.preferences.AppSettings settings) {
            this.settings = settings;
        }

        public String get(String key) {
            return settings.getString(key);
        }
    }
}
