// Stand-in for the phone device-type companion, only the members this code calls.
package device;

public final class PhoneType {
    public static final PhoneType INSTANCE = new PhoneType();

    private PhoneType() {
    }
}
