/*
 * Runs a callback after clearing a flag: invoke stores false in state and then calls action,
 * returning Unit. Every switchId takes the same two steps in the same order.
 */
package ui.lambdas;

import kotlin.Unit;

import app.runtime.ItemStore;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int switchId;
    public final Function0 action;
    public final ItemStore state;

    public ResetAction(Function0 action, ItemStore state, int switchId) {
        this.switchId = switchId;
        this.action = action;
        this.state = state;
    }
    @java.lang.Override
    public final Object invoke() {
        switch (switchId){
            case 0:
                // state is cleared first, so action already sees false, and state stays cleared
                // even if action throws.
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
        }

    }
}
