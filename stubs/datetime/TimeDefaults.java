// Stand-in for an unidentified kotlinx-datetime lazy value (ReportSerializerFactory case 14), only the members this code calls.
package datetime;

public final class TimeDefaults {
    private TimeDefaults() {
    }

    public static Object create() {
        return new Object();
    }
}
