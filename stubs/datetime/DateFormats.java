// Stand-in for kotlinx-datetime's UTC offset format lazies (java.time DateTimeFormatterBuilder steps), only the members this code calls.
package datetime;

import java.time.format.DateTimeFormatterBuilder;

public final class DateFormats {
    private DateFormats() {
    }

    public static DateTimeFormatterBuilder builder() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder localized(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    public static DateTimeFormatterBuilder offsetParser(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }
}
