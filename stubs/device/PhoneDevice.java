// Stand-in for a device-type value (phone), only the members this code calls.
package device;

public final class PhoneDevice {
    public static final PhoneDevice DEFAULT = new PhoneDevice();

    private PhoneDevice() {
    }
}
