package app.functions;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** A URL builder (the code's c0_2): a URL plus query parameters appended with j.u(name, value); b() builds it. */
public final class c0_2 {
    public final String base;
    public final Parameters j = new Parameters();

    public c0_2(String base) {
        this.base = base;
    }

    public h0_2 b() {
        if (j.query.length() == 0) {
            return new h0_2(base);
        }
        int hash = base.indexOf('#');
        String head = hash < 0 ? base : base.substring(0, hash);
        String fragment = hash < 0 ? "" : base.substring(hash);
        return new h0_2(head + (head.indexOf('?') < 0 ? "?" : "&") + j.query + fragment);
    }

    /** The query parameters being added. */
    public static final class Parameters {
        final StringBuilder query = new StringBuilder();

        /** Appends name=value. */
        public void u(String name, String value) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
    }
}
