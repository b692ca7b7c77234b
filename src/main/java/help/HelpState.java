/*
 * Immutable; an empty lines list leaves the help screen showing only its title.
 */
package help;

import java.util.List;

/** The help screen's title and its lines (each a text.UiText or a String). */
public final class HelpState {
    public final Object title;
    public final List<?> lines;

    public HelpState(Object title, List<?> lines) {
        this.title = title;
        this.lines = lines;
    }
}
