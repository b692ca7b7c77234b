// Stand-in for uri-kmp UriCodec (percent decoding / encoding), only the members this code calls.
package ga;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class e_2 {
    public static final ci.c_2 a = new ci.c_2();

    private e_2() {
    }

    /** decode(s). */
    public static String a(String s) {
        return s == null ? null : URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** encodeOrNull(s, allow): percent-encodes s, keeping the characters of allow. */
    public static String b(String s, String allow) {
        StringBuilder out = new StringBuilder();
        for (String piece : s.split("((?<=[" + java.util.regex.Pattern.quote(allow) + "])|(?=[" + java.util.regex.Pattern.quote(allow) + "]))")) {
            out.append(allow.contains(piece) ? piece : URLEncoder.encode(piece, StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return out.toString();
    }
}
