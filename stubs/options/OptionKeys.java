// Stand-in for Coil extras keys, only the members this code calls.
package options;

public final class OptionKeys {
    /** The largest bitmap size (a sizing.SizeMode) a decode may produce. */
    public static final String SIZE_MODE = "maxBitmapSize";

    private OptionKeys() {
    }
}
