// Stand-in for kotlinx.serialization-json naming-strategy check, only the members this code calls.
package format;

import json.JsonFormat;
import serial.Descriptor;

public final class NamingChecks {
    private NamingChecks() {
    }

    public static void check(Descriptor descriptor, JsonFormat format) {
    }
}
