/*
 * Passes the current item in a state holder to a callback. Each invoke reads the value from state,
 * casts it to ContentItem and hands it to action, returning Unit. Every switchId does the same.
 */
package ui.lambdas;

import kotlin.Unit;

import content.ContentItem;

import app.runtime.ItemStore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ValueAction implements Function0 {

    public final int switchId;
    public final Function1 action;
    public final ItemStore state;
    public ValueAction(Function1 action, ItemStore state, int switchId) {
        this.switchId = switchId;
        this.action = action;
        this.state =state;
    }
    @java.lang.Override
    public final Object invoke() {
        switch (switchId){
            case 0:
                // Read at call time, not at construction, so the latest stored item is passed.
                // null passes the cast and reaches action as null, while another type throws
                // ClassCastException.
                ContentItem value = (ContentItem) state.getValue();
                {
                    action.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                ContentItem current = (ContentItem) state.getValue();
                {
                    action.invoke(current);
                    return Unit.INSTANCE;
                }
        }

    }
}
