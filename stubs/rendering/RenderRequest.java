// Stand-in for Coil-SVG SvgDecoder (its source, options and settings), only the members this code calls.
package rendering;

import imaging.Options;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function1;
import parsing.DocumentLoader;

public class RenderRequest {
    /** Where the SVG bytes come from. */
    public interface Source {
        InputStream openStream() throws IOException;
    }

    public final Source source;
    public final Options options;
    public final DocumentLoader parser = new DocumentLoader(0);
    /** Draw into a bitmap (true) or hand back the renderer undrawn (false). */
    public final boolean renderToBitmap;
    /** Take the viewBox as the intrinsic size when there is one. */
    public final boolean useViewBounds;
    /** Turns options.density into the pixel scale (a Number). */
    public final Function1<Object, Object> densityProvider;

    public RenderRequest(Source source, Options options, boolean renderToBitmap, boolean useViewBounds,
            Function1<Object, Object> densityProvider) {
        this.source = source;
        this.options = options;
        this.renderToBitmap = renderToBitmap;
        this.useViewBounds = useViewBounds;
        this.densityProvider = densityProvider;
    }
}
