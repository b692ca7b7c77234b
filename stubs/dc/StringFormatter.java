// Stand-in for Compose resources stringResource(res), only the members this code calls.
package dc;

import app.runtime.Composer;
import resources.StringResource;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** The text of the string resource. */
    public static String format(StringResource resource, Composer composer, int changed) {
        return resource.getString();
    }
}
