// Stand-in for datatransport SQLiteEventStore, only the members this code calls.
package app.eventstore;

import android.database.sqlite.SQLiteDatabase;

public class EventStore {
    public interface Clock {
        long time();
    }

    public static final class Config {
        public final long maxAgeMs;

        public Config(long maxAgeMs) {
            this.maxAgeMs = maxAgeMs;
        }
    }

    public final Clock clock;
    public final Config config;
    private final SQLiteDatabase db;

    public EventStore(Clock clock, Config config, SQLiteDatabase db) {
        this.clock = clock;
        this.config = config;
        this.db = db;
    }

    /**
     * Returns the database passed in; datatransport's store opens it through its schema manager.
     */
    public SQLiteDatabase database() {
        return db;
    }
}
