package ou;

import appbar.AppBarState;
import functions.ComposableFunction;
import functions.Provider;
import state.StateHolder;

/** What a panel screen shows: its bar, a toggle and its actions (the arguments of PanelContentKt.PanelContent). */
public final class PanelState {
    public final StateHolder state;
    public final AppBarState appBar;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final ComposableFunction content;
    public final ComposableFunction footer;
    public final Provider sixth;

    public PanelState(StateHolder state, AppBarState appBar, Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, ComposableFunction content, ComposableFunction footer, Provider sixth) {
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
