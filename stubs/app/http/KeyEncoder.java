// Stand-in for Ktor encodeURLParameter (one-line delegate to ktor-http), only the members this code calls.
package app.http;

public final class KeyEncoder {
    private KeyEncoder() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
