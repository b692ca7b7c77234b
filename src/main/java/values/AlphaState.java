package values;

import state.ViewState;

/** A view's state with its alpha (TaskDispatcher case 21 starts it at 0). */
public final class AlphaState {
    public final ViewState viewState;
    public final float alpha;

    public AlphaState(ViewState viewState, float alpha) {
        this.viewState = viewState;
        this.alpha = alpha;
    }
}
