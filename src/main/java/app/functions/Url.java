/*
 * Parses a URL string once, with java.net.URI. The lowercased scheme becomes the protocol, the raw
 * path is split lazily into segments, and the raw query is decoded into an ordered, unmodifiable
 * map. Equality and hashing use only the original text.
 */
package app.functions;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;

import app.codec.SlashPathCodec;

/**
 * A URL: its text, its protocol, its path segments (lazily split) and its query
 * parameters (the first value of each name).
 */
public class Url {
    public final String url;
    public final Protocol protocol;
    public final Lazy pathSegments;
    public final Map<String, String> queryParams;

    public Url(String url) {
        this.url = url;
        // URI.create throws IllegalArgumentException for text that is not a valid URI, so no Url
        // gets built from it.
        URI uri = URI.create(url);
        String scheme = uri.getScheme();
        // A relative URL has no scheme, so its protocol name is empty.
        this.protocol = new Protocol(scheme != null ? scheme.toLowerCase(java.util.Locale.ROOT) : "");
        // The path's segments, decoded, as the URI's path codec splits them (app.codec.SlashPathCodec).
        this.pathSegments = new SlashPathCodec(uri.getRawPath(), uris.NotCachedHolder.NOT_CACHED).segments;
        Map<String, String> params = new LinkedHashMap<>();
        String query = uri.getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                // Skips the empty pairs that "&&" or a trailing '&' produce.
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = decodeQuery(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decodeQuery(pair.substring(eq + 1));
                // putIfAbsent keeps the first value, so "a=1&a=2" maps a to "1"; a bare "flag"
                // maps to an empty string.
                params.putIfAbsent(name, value);
            }
        }
        this.queryParams = Collections.unmodifiableMap(params);
    }

    /** Parses text as a URL; null for null. */
    public static Url parse(String text) {
        return text == null ? null : new Url(text);
    }

    /** A query name's or value's text, form-encoded (as URLBuilder writes it): %XX escapes decoded, a '+' is a space. */
    private static String decodeQuery(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && url.equals(((Url) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }

    /** The URL's protocol (scheme), e.g. "https". */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
