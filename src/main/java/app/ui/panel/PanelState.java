/*
 * Bundles PanelContent's ten arguments into one immutable value, stored as given without null
 * checks, so PanelComposable can pass a whole panel as one parameter.
 */
package app.ui.panel;

import appbar.AppBarState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import state.StateHolder;

/** What a panel screen shows: its bar, a toggle and its actions (the arguments of PanelContentKt.PanelContent). */
public final class PanelState {
    /**
     * Gives the toggle its checked value; together with content, it decides whether the toggle is
     * drawn at all.
     */
    public final StateHolder state;
    /**
     * Null leaves the panel without a toolbar.
     */
    public final AppBarState appBar;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    /**
     * Receives the toggle's changes.
     */
    public final Function1 content;
    public final Function1 footer;
    public final Function0 sixth;

    public PanelState(StateHolder state, AppBarState appBar, Function0 first, Function0 second, Function0 third, Function0 fourth,
            Function0 fifth, Function1 content, Function1 footer, Function0 sixth) {
        this.state = state;
        this.appBar = appBar;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
        this.footer = footer;
        this.sixth = sixth;
    }
}
