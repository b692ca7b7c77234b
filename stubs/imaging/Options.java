// Stand-in for Coil Options (size, scale, density and extras of a decode), only the members this code calls.
package imaging;

import java.util.HashMap;
import java.util.Map;
import sizing.ContentScale;
import sizing.SizeMode;

public class Options {
    /** The requested size (SizeMode.FIXED: the image's own size). */
    public final SizeMode sizeMode;
    public final ContentScale contentScale;
    /** What the request's density provider turns into the pixel scale. */
    public final Object density;
    public final Map<String, Object> extras = new HashMap<>();

    public Options(SizeMode sizeMode, ContentScale contentScale, Object density) {
        this.sizeMode = sizeMode;
        this.contentScale = contentScale;
        this.density = density;
    }

    /** The extra under key, or null. */
    public static Object get(Options options, String key) {
        return options.extras.get(key);
    }
}
