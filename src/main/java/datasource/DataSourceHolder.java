/*
 * Keeps an immutable Config with the database path; the holder only stores it and exposes it as a
 * final field.
 */
package datasource;

/** The enrollment data source on the local database; its text names the database path (TaskDispatcher else). */
public class DataSourceHolder {
    public static final class Config {
        public final String path;

        public Config(String path) {
            this.path = path;
        }
    }

    public final Config config;

    public DataSourceHolder(Config config) {
        this.config = config;
    }
}
