/*
 * Immutable pair of an expanded flag and a callback that takes a Boolean; the flag never changes
 * here, so a toggle shows only once a new ToggleState is built.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An expandable section: whether it is expanded and what a toggle calls (TaskDispatcher case 9). */
public final class ToggleState {
    public final boolean expanded;
    public final Function1<Boolean, Unit> onToggle;

    public ToggleState(boolean expanded, Function1<Boolean, Unit> onToggle) {
        this.expanded = expanded;
        this.onToggle = onToggle;
    }
}
