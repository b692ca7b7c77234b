// Stand-in for Ktor StringValuesBuilder as a holder (its entries builder), only the members this code calls.
// Its builder is app.http.HeaderAppender (the one StringValuesBuilder stand-in); appendAll is its putHeaders.
package app.functions;

import java.util.List;

import app.http.HeaderAppender;

public class ValueStore {
    public final Entries entries;

    public ValueStore(HeaderAppender builder) {
        this.entries = new Entries(builder);
    }

    public static final class Entries {
        public final HeaderAppender builder;

        Entries(HeaderAppender builder) {
            this.builder = builder;
        }

        /** appendAll(name, values) */
        public void appendAll(String name, List values) {
            builder.putHeaders(name, (List<String>) values);
        }
    }
}
