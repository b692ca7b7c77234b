// Stand-in for uri-kmp UriCodec (percent decoding / encoding), only the members this code calls.
package uris;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class UriCodec {
    public static final UriCodec INSTANCE = new UriCodec();

    private UriCodec() {
    }

    public static String decode(String s) {
        return s == null ? null : URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** Percent-encodes s, keeping the characters of allow. */
    public static String encodeOrNull(String s, String allow) {
        StringBuilder out = new StringBuilder();
        for (String piece : s.split("((?<=[" + java.util.regex.Pattern.quote(allow) + "])|(?=[" + java.util.regex.Pattern.quote(allow) + "]))")) {
            out.append(allow.contains(piece) ? piece : URLEncoder.encode(piece, StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return out.toString();
    }
}
