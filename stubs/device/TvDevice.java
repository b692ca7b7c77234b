// Stand-in for a device-type value (TV), only the members this code calls.
package device;

public final class TvDevice {
    public static final TvDevice DEFAULT = new TvDevice();

    private TvDevice() {
    }
}
