/*
 * Both constructor arguments are discarded, so every AlphaState carries no data.
 */
package values;

import state.ViewState;

/** A view's state with its alpha (TaskDispatcher case 21 starts it at 0); nothing reads them. */
public final class AlphaState {
    public AlphaState(ViewState viewState, float alpha) {
    }
}
