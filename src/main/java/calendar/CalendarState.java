/*
 * Keeps the entry list and the clock as given, without copying, so the screen reads whatever the
 * list holds when it draws.
 */
package calendar;

import java.util.List;

/** The calendar screen's entries (each a text.UiText or a String) and the clock giving the current time. */
public final class CalendarState {
    public final List<?> entries;
    public final gi.Clock clock;

    public CalendarState(List<?> entries, gi.Clock clock) {
        this.entries = entries;
        this.clock = clock;
    }
}
